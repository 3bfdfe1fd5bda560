/*
 * Holds the per-session state of the user administration page: the publisher list, the registry
 * client, five flags choosing which panel is shown, and the table binding for the clicked row.
 * UserLogic sets these flags in its actions and clears all five in actionCancel, and reads the
 * picked row through rowData1.
 */
package jeus.uddi.webfrontend.v3.admin;

import com.tmax.juddi.IRegistry;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

public class ViewUser implements Serializable {

	private static final long serialVersionUID = -4390819244770899714L;
	
	private Vector publisherVector;
	/**
	 * Transient fields are skipped on serialization and are null afterwards until set again.
	 */
	private transient IRegistry registry;
	private boolean isEditUser;
	private boolean isAddUser;
	private boolean isPushDeleteUserButton;
	private boolean isYourself;
	private boolean isNull;
	
	private transient HtmlDataTable rowData1;

	public DataModel getPublisherDataModel()
	{
		DataModel publisherDataModel = new ListDataModel();
		// Each call wraps the same Vector in a new model; actionDeleteUserConfirm indexes that
		// Vector with the row saved at the delete click.
		publisherDataModel.setWrappedData( publisherVector );
		return publisherDataModel;
	}

	public void setPublisherVector( Vector newValue )
	{
		publisherVector = newValue;
	}

	public IRegistry getRegistry()
	{
		return registry;
	}

	public void setRegistry( IRegistry newValue )
	{
		registry = newValue;
	}

	public boolean getIsEditUser(){
		return isEditUser;
	}

	public void setIsEditUser( boolean newValue )
	{
		isEditUser = newValue;
	}

	public boolean getIsAddUser(){
		return isAddUser;
	}

	public void setIsAddUser( boolean newValue )
	{
		isAddUser = newValue;
	}

	public boolean getIsPushDeleteUserButton(){
		return isPushDeleteUserButton;
	}

	public void setIsPushDeleteUserButton( boolean newValue )
	{
		isPushDeleteUserButton = newValue;
	}

	public boolean getIsYourself(){
		return isYourself;
	}

	public void setIsYourself( boolean newValue )
	{
		isYourself = newValue;
	}

	public boolean getIsNull(){
		return isNull;
	}

	public void setIsNull( boolean newValue )
	{
		isNull = newValue;
	}

	public HtmlDataTable getRowData1(){
		return rowData1;
	}

	public void setRowData1( HtmlDataTable newValue )
	{
		rowData1 = newValue;
	}
}
