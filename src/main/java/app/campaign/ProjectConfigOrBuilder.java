package app.campaign;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read side shared by ProjectConfig and its Builder, so code taking this type works with either.
 */
public interface ProjectConfigOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>string project_number = 1;</code>
   */
  String getProjectNumber();
  /**
   * <code>string project_number = 1;</code>
   */
  ByteString
      getProjectNumberBytes();

  /**
   * <code>string app_id = 2;</code>
   */
  String getAppId();
  /**
   * <code>string app_id = 2;</code>
   */
  ByteString
      getAppIdBytes();

  /**
   * <code>ProjectSettings settings = 3;</code>
   */
  boolean hasSettings();
  /**
   * <code>ProjectSettings settings = 3;</code>
   */
  CampaignProto.ProjectSettings getSettings();
}
