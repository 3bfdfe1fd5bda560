package jeus.uddi.webfrontend.util.resources;

/**
 * The uddi-org:types values, from uddicode.txt.
 */
public class UDDICode extends CodeTree {
	public UDDICode() {
		super("UDDI Types", "uddicode.txt", "uddi");
	}
}
