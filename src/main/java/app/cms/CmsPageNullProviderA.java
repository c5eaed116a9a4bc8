/*
 * Stateless shared singleton whose b method passes null to yb.cf_2.D and returns that result.
 */
package app.cms;

public final class CmsPageNullProviderA extends om.k_2 implements nm.a_2 {
    public static final CmsPageNullProviderA INSTANCE = new CmsPageNullProviderA();

    public CmsPageNullProviderA() {
        super(0);
    }

    @Override
    public final Object b() {
        return yb.cf_2.D(null);
    }
}
