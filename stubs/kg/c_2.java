// Stand-in (stubs/): Airship's AirshipConfigOptions.Builder under its R8 name; fields as the files set them, b() builds.
package kg;

import com.urbanairship.AirshipConfigOptions;

import java.util.List;

public class c_2 {
    public String c;
    public String d;
    public String e;
    public String f;
    public List<String> k;
    public List<String> l;
    public List<String> m;
    public boolean n;
    public boolean o;
    public Boolean p;
    public int y;
    public int A;
    public String C;
    public String H;

    /** build() (R8 name). */
    public AirshipConfigOptions b() {
        return new AirshipConfigOptions(this);
    }
}
