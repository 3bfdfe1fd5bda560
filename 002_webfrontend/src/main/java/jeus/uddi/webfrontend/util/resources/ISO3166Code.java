package jeus.uddi.webfrontend.util.resources;

/**
 * The ISO 3166 country and subdivision codes, from iso3166code.txt.
 */
public class ISO3166Code extends CodeTree {
	public ISO3166Code() {
		// Identifiers start with "geo!", as in "geo!Seoul/KR-11".
		super("ISO 3166", "iso3166code.txt", "geo");
	}
}
