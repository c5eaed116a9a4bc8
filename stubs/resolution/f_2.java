// Stand-in (stubs/): R8's short name for Airship's JsonSerializable, whose toJsonValue is e() here;
// it is also an app.filter.JsonSerializable (toJsonValue hands on to e()).
package resolution;

public interface f_2 extends app.filter.JsonSerializable {
    app.filter.g_2 e();

    @Override
    default app.filter.JsonValue toJsonValue() {
        return e();
    }
}
