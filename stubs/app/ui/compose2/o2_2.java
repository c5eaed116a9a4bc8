// Join (stubs/): R8's short name for material3's MaterialTheme. a(composer) is its colorScheme and
// b(composer) its typography; the files read them as fields (a, b, f, g, p of the colour scheme; a to o
// of the typography in declaration order, i also as i_3), so both are handed out as holders of those
// values (ColorScheme's getters are value-class-mangled, Typography's are read once here).
package app.ui.compose2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class o2_2 {
    private o2_2() {
    }

    /** MaterialTheme.colorScheme: packed colours primary (a), onPrimary (b), secondary (f), onSecondary (g), surface (p). */
    public static Colors a(Composer composer) {
        return new Colors(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
    }

    /** MaterialTheme.typography. */
    public static Styles b(Composer composer) {
        return new Styles(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable));
    }

    public static final class Colors {
        public final ColorScheme scheme;
        public final long a;
        public final long b;
        public final long f;
        public final long g;
        public final long p;

        Colors(ColorScheme scheme) {
            this.scheme = scheme;
            this.a = q1.z_2.a(scheme);
            this.b = q1.z_2.b(scheme);
            this.f = q1.z_2.f(scheme);
            this.g = q1.z_2.g(scheme);
            this.p = q1.z_2.p(scheme);
        }
    }

    public static final class Styles {
        public final Typography typography;
        public final TextStyle a;
        public final TextStyle b;
        public final TextStyle c;
        public final TextStyle d;
        public final TextStyle e;
        public final TextStyle f;
        public final TextStyle g;
        public final TextStyle h;
        public final TextStyle i;
        public final TextStyle i_3;
        public final TextStyle j;
        public final TextStyle k;
        public final TextStyle l;
        public final TextStyle m;
        public final TextStyle n;
        public final TextStyle o;

        Styles(Typography typography) {
            this.typography = typography;
            this.a = typography.getDisplayLarge();
            this.b = typography.getDisplayMedium();
            this.c = typography.getDisplaySmall();
            this.d = typography.getHeadlineLarge();
            this.e = typography.getHeadlineMedium();
            this.f = typography.getHeadlineSmall();
            this.g = typography.getTitleLarge();
            this.h = typography.getTitleMedium();
            this.i = typography.getTitleSmall();
            this.i_3 = this.i;
            this.j = typography.getBodyLarge();
            this.k = typography.getBodyMedium();
            this.l = typography.getBodySmall();
            this.m = typography.getLabelLarge();
            this.n = typography.getLabelMedium();
            this.o = typography.getLabelSmall();
        }
    }
}
