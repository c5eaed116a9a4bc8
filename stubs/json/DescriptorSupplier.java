// Join (stubs/): the deferred descriptor of kotlinx.serialization.json's element serializers
// (a private class there): it asks its supplier for the real descriptor on first use and hands
// every call on to it.
package json;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorSupplier implements SerialDescriptor {
    private final Function0<?> supplier;
    private SerialDescriptor descriptor;

    public DescriptorSupplier(Function0<?> supplier) {
        this.supplier = supplier;
    }

    private synchronized SerialDescriptor real() {
        if (descriptor == null) {
            descriptor = (SerialDescriptor) supplier.invoke();
        }
        return descriptor;
    }

    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real().getKind();
    }

    /**
     * Unlike the library's deferred descriptor, which keeps the interface defaults (false, false
     * and an empty list) for isNullable, isInline and getAnnotations, this stub asks the real
     * descriptor for all three.
     */
    @Override
    public boolean isNullable() {
        return real().isNullable();
    }

    @Override
    public boolean isInline() {
        return real().isInline();
    }

    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real().getAnnotations();
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }
}
