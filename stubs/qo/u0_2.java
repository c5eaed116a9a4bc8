// Join (stubs/): Retrofit's Retrofit.Builder under its short name, as the app fills it: the base
// URL (a), the converter factories (b) and the call adapter factories (c). qo.v0_2 builds the real
// Retrofit from them.
package qo;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public final class u0_2 {
    public HttpUrl a;
    public final List b = new ArrayList();
    public final List c = new ArrayList();
}
