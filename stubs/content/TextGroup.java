// Stand-in (stubs/): a group of texts that the files append to builders as one text.
package content;

public interface TextGroup extends CharSequence {
}
