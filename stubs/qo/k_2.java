// Join (stubs/): Retrofit's Converter.Factory under its short name.
package qo;

import retrofit2.Converter;

public abstract class k_2 extends Converter.Factory {
}
