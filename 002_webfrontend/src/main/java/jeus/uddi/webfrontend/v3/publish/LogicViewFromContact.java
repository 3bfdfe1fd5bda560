/*
 * Declares an empty class with no state and no actions.
 */
package jeus.uddi.webfrontend.v3.publish;

public class LogicViewFromContact {
}
