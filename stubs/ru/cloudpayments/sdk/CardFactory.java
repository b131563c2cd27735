// Stand-in for the CloudPayments SDK: checks the card, packs it with the public ID.
package ru.cloudpayments.sdk;

public class CardFactory {

	public static ICard create(String number, String expDate, String cvv) {
		if (!(number.matches("\\d{13,19}") && expDate.matches("(0[1-9]|1[0-2])/\\d\\d") && cvv.matches("\\d{3,4}")))
			throw new IllegalArgumentException("Invalid card data");
		return publicId -> java.util.Base64.getEncoder().encodeToString((publicId + number + expDate + cvv).getBytes());
	}
}
