/*
 * Holds the page state for a registry setup screen: four flags that choose which operator panel is
 * shown, a table binding, and two builders that read operators from the properties returned by
 * RegistryList. Entry "registry.0" names the operator built by getPrivateRegistryOperator, and
 * "registry.1", "registry.2" and so on name the operators listed by
 * getPublicRegistryOperatorDataModel. Neither builder caches its result, so each call reads the
 * properties again and builds new objects.
 */
package jeus.uddi.webfrontend.v3.admin;

import java.io.Serializable;
import java.util.Properties;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.webfrontend.util.resources.RegistryList;

public class ViewSetup implements Serializable
{
	private static final long serialVersionUID = 3069115325599985148L;

	private boolean isEditPrivateOperator;
	private boolean isEditPublicOperator;
	private boolean isAddPublicOperator;
	private boolean isPushDeleteSetupButton;
	
	/**
	 * Transient, so it is skipped when the session is serialized and is null after deserialization
	 * until the view binds the table again.
	 */
	private transient HtmlDataTable rowData1;

	public boolean getIsEditPrivateOperator()
	{
		return isEditPrivateOperator;
	}

	public void setIsEditPrivateOperator( boolean newValue )
	{
		isEditPrivateOperator = newValue;
	}

	public boolean getIsEditPublicOperator()
	{
		return isEditPublicOperator;
	}

	public void setIsEditPublicOperator( boolean newValue )
	{
		isEditPublicOperator = newValue;
	}

	public boolean getIsAddPublicOperator(){
		return isAddPublicOperator;
	}

	public void setIsAddPublicOperator( boolean newValue ){
		isAddPublicOperator = newValue;
	}

	public boolean getIsPushDeleteSetupButton(){
		return isPushDeleteSetupButton;
	}

	public void setIsPushDeleteSetupButton( boolean newValue )
	{
		isPushDeleteSetupButton = newValue;
	}

	public HtmlDataTable getRowData1()
	{
		return rowData1;
	}

	public void setRowData1( HtmlDataTable newValue )
	{
		rowData1 = newValue;
	}

	// private Operator
	public RegistryOperator getPrivateRegistryOperator()
	{
		// get registry properties
		RegistryList registryList = new RegistryList();
		// A new RegistryList is built on every call instead of being kept in a field.
		Properties registry = registryList.getRegistry();

		// The URL keys are prefixed by the operator name, so for a name "n" the lookups are
		// "n.inquiryURL" and "n.publishURL", each falling back to "" when absent.
		String name = registry.getProperty( "registry.0" );
		RegistryOperator operator = new RegistryOperator( name );
		operator.setInquiryURL( registry.getProperty( name + ".inquiryURL", "" ) );
		operator.setPublishURL( registry.getProperty( name + ".publishURL", "" ) );

		// check for adminURL
		if( registry.getProperty( name + ".adminURL", "" ) != null )
			operator.setAdminURL( registry.getProperty( name + ".adminURL", "" ) );

		return operator;
	}

	// public Operator
	public DataModel getPublicRegistryOperatorDataModel()
	{
		// get registry properties
		RegistryList registryList = new RegistryList();
		Properties registry = registryList.getRegistry();

		// allocate operator to a Vector
		Vector operators = new Vector();

		// Counting starts at 1 because index 0 belongs to the private operator, and stops at the
		// first missing index, so with "registry.1" and "registry.3" defined only the first is
		// listed.
		for( int i = 1; registry.getProperty( "registry." + i ) != null; i++ )
		{
			String name = registry.getProperty( "registry." + i );
			if( name != null )
			{
				RegistryOperator operator = new RegistryOperator( name );
				operator.setInquiryURL( registry.getProperty( name + ".inquiryURL", "" ) );
				operator.setPublishURL( registry.getProperty( name + ".publishURL", "" ) );

				// Operators in this list get inquiry and publish URLs but no admin URL.
				operators.add( operator );
			}
		}

		// pass Vector to DataModel
		DataModel registryOperatorDataModel = new ListDataModel();
		// If "registry.1" is absent the model wraps an empty Vector.
		registryOperatorDataModel.setWrappedData( operators );

		return registryOperatorDataModel;
	}
}
