// The logo picker's result on the merchant screen: a picked image is uploaded; a cancel does nothing.
package unnamed;

public final class MerchantResultCallback implements zc1 {
    public final MerchantViewModel state;
    public final int kind;

    public MerchantResultCallback(MerchantViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked != null) {
            state.uploadLogo((byte[]) picked);
        }
        return VoidResult.INSTANCE;
    }
}
