package usecase;

/** The voucher-enter view model's name for the checkout use case (checkout.CheckoutFactory). */
public interface VoucherUseCase {
}
