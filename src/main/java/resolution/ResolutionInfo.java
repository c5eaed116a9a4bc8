/*
 * JSON-backed value that tells how a message was resolved: a required type string plus optional
 * button details. fromJson reads the type and button_info keys, and e() writes the same two keys
 * through a builder.
 */
package resolution;

public final class ResolutionInfo implements ji.f_2 {

    public final String type;
    public final ButtonInfo buttonInfo; // nullable

    public ResolutionInfo(String type) {
        this.type = type;
        this.buttonInfo = null;
    }

    public ResolutionInfo(String type, ButtonInfo buttonInfo) {
        this.type = type;
        this.buttonInfo = buttonInfo;
    }

    public static ResolutionInfo fromJson(ji.g_2 jsonValue) throws ji.a_2 {
        ji.c_2 json = jsonValue.q();
        String type = json.q("type").l();
        // When the type read is null, parsing stops with ji.a_2, so every value this method parses
        // has a type.
        if (type == null) {
            throw new ji.a_2("ResolutionInfo must contain a type");
        }

        // button_info is parsed only when its value is a ji.c_2; any other value gives null.
        ButtonInfo buttonInfo = json.q("button_info").a instanceof ji.c_2 ? ButtonInfo.fromJson(json.q("button_info")) : null;

        return new ResolutionInfo(type, buttonInfo);
    }

    /**
     * Convenience method for a ResolutionInfo for when a message is dismissed by the
     * user.
     *
     * @return {@link ResolutionInfo}
     */
    public static ResolutionInfo userDismissed() {
        return new ResolutionInfo("user_dismissed");
    }

    @Override
    public ji.g_2 e() {
        tf.c_2 builder = ji.c_2.o();
        builder.d("type", type);
        builder.i("button_info", buttonInfo);
        return ji.g_2.D(builder.a());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ResolutionInfo that = (ResolutionInfo)o;

        if (!type.equals(that.type)) {
            return false;
        }
        // buttonInfo is compared null-safely: two nulls are equal, and one null against a non-null
        // value is not.
        return buttonInfo != null ? buttonInfo.equals(that.buttonInfo) : that.buttonInfo == null;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        // Standard 31-multiplier mix; a null buttonInfo adds 0, which matches equals treating two
        // nulls as equal.
        result = 31 * result + (buttonInfo != null ? buttonInfo.hashCode() : 0);
        return result;
    }
}
