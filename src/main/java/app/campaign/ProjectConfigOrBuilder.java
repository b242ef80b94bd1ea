package app.campaign;

import c.f.n.m1;
import c.f.n.o_2;

/**
 * Read side shared by ProjectConfig and its Builder, so code taking this type works with either.
 */
public interface ProjectConfigOrBuilder extends m1 {

  /**
   * <code>string project_number = 1;</code>
   */
  String getProjectNumber();
  /**
   * <code>string project_number = 1;</code>
   */
  o_2
      getProjectNumberBytes();

  /**
   * <code>string app_id = 2;</code>
   */
  String getAppId();
  /**
   * <code>string app_id = 2;</code>
   */
  o_2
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
