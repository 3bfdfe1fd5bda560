package jeus.uddi.webfrontend.util.resources;

/**
 * The NAICS 1997 industry codes, from naicscode.txt.
 */
public class NAICSCode extends CodeTree {
	public NAICSCode() {
		// Identifiers start with "naics!", as in "naics!Custom Computer Programming
		// Services/541511".
		super("NAICS 1997", "naicscode.txt", "naics");
	}
}
