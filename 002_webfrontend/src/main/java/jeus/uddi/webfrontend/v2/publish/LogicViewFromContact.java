/*
 * Placeholder bean for the contact page; it has no state and no actions.
 */
package jeus.uddi.webfrontend.v2.publish;

public class LogicViewFromContact { // do nothing

	public LogicViewFromContact() {
	}

}
