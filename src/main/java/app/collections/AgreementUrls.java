/*
 * Builds the URLs of the agreement pages on the API base address, adding the page type plus the
 * app, product and channel identifiers as query parameters.
 */
package app.collections;

import app.util.ChannelUtils;
import app.util.SystemUtils;

public class AgreementUrls {

	/**
	 * For example, the type privacy gives the base address followed by
	 * ?type=privacy&uiid=…&prid=…&platform=… with the metadata and channel values filled in.
	 */
	private static String buildUrl(String type) {
		return new StringBuilder(ApiHost.getBaseUrl()).append("?type=")
				.append(type).append("&uiid=").append(SystemUtils.getMetaDataInt("UIID"))
				.append("&prid=").append(SystemUtils.getMetaDataInt("PRODUCT_ID"))
				.append("&platform=").append(ChannelUtils.getChannel())
				.toString();
	}

	public static String getPrivacyUrl() {
		return buildUrl("privacy");
	}

	public static String getUserAgreementUrl() {
		return buildUrl("useragreement");
	}

	public static String getVipAgreementUrl() {
		return buildUrl("vipagreement");
	}
}
