/*
 * Callback pair that receives either a string result or a failure message.
 */
package Ralvotor;

public interface StringCallback {
    void onSuccess(String result);

    void onFailure(String message);
}
