/*
 * Holds one instruction row in immutable public fields, set once by the constructor in the order
 * id, slug, title, then four steps, with a tip after step two.
 */
package kj;

/**
 * A row of fashion_genders_cache.
 */
public final class Instruction {
    public final int id;
    public final String slug;
    public final String title;
    public final String step1;
    public final String step2;
    public final String step2Tip;
    public final String step3;
    public final String step4;

    public Instruction(int id, String slug, String title, String step1, String step2, String step2Tip, String step3, String step4) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.step1 = step1;
        this.step2 = step2;
        this.step2Tip = step2Tip;
        this.step3 = step3;
        this.step4 = step4;
    }
}
