/*
 * Exposes a React Native module named CloudPayments whose one JavaScript method builds a card from
 * number, expiry and CVV strings via the CloudPayments SDK and returns its cryptogram for the
 * given public ID through the success callback.
 */
package ru.midafen.cloudpayments;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import ru.cloudpayments.sdk.CardFactory;
import ru.cloudpayments.sdk.ICard;

// for cryptogram
public class CloudPayments extends ReactContextBaseJavaModule {

	public CloudPayments(ReactApplicationContext reactContext) {
		super(reactContext); //required by React Native
	}

	@Override
	//getName is required to define the name of the module represented in JavaScript
	public String getName() {
		return "CloudPayments";
	}

	@ReactMethod
	public void getCryptogram(String publicID, String cardNumberString, String cardExpirationDateString, String cardCVVString,
														Callback errorCallback, Callback successCallback) {
		try {
			ICard card = CardFactory.create(cardNumberString, cardExpirationDateString, cardCVVString);
			successCallback.invoke(card.cardCryptogram(publicID));
		} catch (Exception e) {
			// Failures in card creation or cryptogram generation reach JavaScript only as the
			// exception message.
			errorCallback.invoke(e.getMessage());
		}
	}
	
}
