// Stand-in for the CloudPayments SDK.
package ru.cloudpayments.sdk;

public interface ICard {
	String cardCryptogram(String publicId);
}
