/*
 * Holds the state of the inquiry search form: the chosen registry, three groups of keyword,
 * exact-name and case-sensitive settings told apart by the suffixes _b, _s and _t, and a row
 * limit. Choosing a registry through setSelectOperator builds a client for it right away. Every
 * other accessor only stores or returns its field.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import java.io.Serializable;

import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.webfrontend.v3.UDDIAgent;

public class Search implements Serializable {
	
	private static final long serialVersionUID = 471646992939695037L;
	
	private String selectOperator;
	private UDDIClient uDDIClient;
	private String keyword_b;
	private boolean exactname_b;
	private boolean casesens_b;
	private String keyword_s;
	private boolean exactname_s;
	private boolean casesens_s;
	private String keyword_t;
	private boolean exactname_t;
	private boolean casesens_t;
	/**
	 * Stays 0 until setMaxRow is called, because an int field defaults to zero.
	 */
	private int maxRow;
	
	public String getSelectOperator() {
		return selectOperator;
	}
	/**
	 * Each call builds a new UDDIAgent from the new selection and stores the client it yields, so
	 * the client always follows the latest selection. A later setUDDIClient call can still replace
	 * it.
	 */
	public void setSelectOperator(String newValue) {
		selectOperator = newValue;
		UDDIAgent uddiAgent = new UDDIAgent();
		uddiAgent.setUDDIClientURL(selectOperator);
		setUDDIClient(uddiAgent.getUddiClient());
		
	}
	public UDDIClient getUDDIClient() {
		return uDDIClient;
	}
	public void setUDDIClient(UDDIClient newValue) {
		this.uDDIClient = newValue;
	}	
	public String getKeyword_b() {
		return keyword_b;
	}
	public void setKeyword_b(String newValue) {
		this.keyword_b = newValue;
	}	
	public boolean getExactname_b() {
		return exactname_b;
	}
	public void setExactname_b(boolean newValue) {
		this.exactname_b = newValue;
	}	
	public boolean getCasesens_b() {
		return casesens_b;
	}
	public void setCasesens_b(boolean newValue){
		this.casesens_b = newValue;
	}
	public String getKeyword_s() {
		return keyword_s;
	}
	public void setKeyword_s(String newValue) {
		this.keyword_s = newValue;
	}	
	public boolean getExactname_s() {
		return exactname_s;
	}
	public void setExactname_s(boolean newValue) {
		this.exactname_s = newValue;
	}	
	public boolean getCasesens_s() {
		return casesens_s;
	}
	public void setCasesens_s(boolean newValue){
		this.casesens_s = newValue;
	}
	public String getKeyword_t() {
		return keyword_t;
	}
	public void setKeyword_t(String newValue) {
		this.keyword_t = newValue;
	}	
	public boolean getExactname_t() {
		return exactname_t;
	}
	public void setExactname_t(boolean newValue) {
		this.exactname_t = newValue;
	}	
	public boolean getCasesens_t() {
		return casesens_t;
	}
	public void setCasesens_t(boolean newValue){
		this.casesens_t = newValue;
	}
	
	public int getMaxRow() {
		return maxRow;
	}
	
	public void setMaxRow(int newValue) {
		this.maxRow = newValue;
	}
}
