// Stand-in (stubs/): a text that the files append to builders; query(key) gives the text for a key
// (the text itself when it has no parts). Not on the class path under any served library.
package content;

public interface TextSource extends CharSequence {
    default CharSequence query(String key) {
        return this;
    }
}
