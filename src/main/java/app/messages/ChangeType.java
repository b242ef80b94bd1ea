/*
 * Enum lite type whose wire number is kept in value; forNumber maps only 0 back to a constant, and
 * UNRECOGNIZED carries -1, which forNumber never returns.
 */
package app.messages;

/**
 * Kind of a ChangeRecord, held there as its raw number. 0 is unset; a number not listed here
 * reads as UNRECOGNIZED.
 */
public enum ChangeType implements com.google.protobuf.Internal.EnumLite {
    CHANGE_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    ChangeType(int value) {
        this.value = value;
    }

    /**
     * Returns null for a number not listed here.
     */
    public static ChangeType forNumber(int value) {
        switch (value) {
            case 0:
                return CHANGE_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    @Override
    public int getNumber() {
        return value;
    }
}
