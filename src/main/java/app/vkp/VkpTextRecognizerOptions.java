/*
 * Three string options for a text recognizer, with value equality, hashing and toString. equals
 * and hashCode call methods on all three fields, so a null field makes them throw. toString prints
 * a null field as "null".
 */
package app.vkp;

public final class VkpTextRecognizerOptions {
    public final String configLabel;
    public final String modelDir;
    public final String languageHint;

    public VkpTextRecognizerOptions(String configLabel, String modelDir, String languageHint) {
        this.configLabel = configLabel;
        this.modelDir = modelDir;
        this.languageHint = languageHint;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VkpTextRecognizerOptions) {
            VkpTextRecognizerOptions vkpTextRecognizerOptions = (VkpTextRecognizerOptions) o;
            return this.configLabel.equals(vkpTextRecognizerOptions.configLabel) && this.modelDir.equals(vkpTextRecognizerOptions.modelDir) && this.languageHint.equals(vkpTextRecognizerOptions.languageHint);
        }
        return false;
    }

    @Override
    public final String toString() {
        String str = this.configLabel;
        String str2 = this.modelDir;
        String str3 = this.languageHint;
        StringBuilder sb = new StringBuilder();
        sb.append("VkpTextRecognizerOptions{configLabel=");
        sb.append(str);
        sb.append(", modelDir=");
        sb.append(str2);
        sb.append(", languageHint=");
        sb.append(str3);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, so swapping the configLabel and modelDir values
        // usually gives a different hash even though the same strings are present.
        return ((((this.configLabel.hashCode() ^ 1000003) * 1000003) ^ this.modelDir.hashCode()) * 1000003) ^ this.languageHint.hashCode();
    }
}
