// Stand-in for the ad-attribution SDK's event reporter (tracking.EventReporter: purchase and
// register conversions): a plain stand-in that sends nothing anywhere.
package tracking;

public final class EventReporter {

    private EventReporter() {
    }

    public static void onPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                  String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
    }

    public static void onRegister(String method, boolean isSuccess) {
    }
}
