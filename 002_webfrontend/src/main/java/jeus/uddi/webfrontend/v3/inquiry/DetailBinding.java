/*
 * Prepares a binding template for a detail view. setBindingTemplate stores the template and works
 * out two flags telling whether it has descriptions and tModel instance infos, and the getters
 * turn those lists into ListDataModels for tables. getTModelDataModel resolves each instance
 * info's tModel key to a full tModel through the UDDIClient of the linked Search, so both
 * setSearch and setBindingTemplate must be called before it.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.binding.BindingTemplate;
import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;

public class DetailBinding implements Serializable {
	
	private static final long serialVersionUID = 4351450888636121491L;
	
	private Search search;

	private BindingTemplate bindingTemplate;
	private boolean description_b;
	private boolean tModelInstanceInfo_b;
	
	private transient HtmlDataTable rowData;

	public BindingTemplate getBindingTemplate(){
		return bindingTemplate;
	}

	public void setBindingTemplate( BindingTemplate bindingTemplate ){
		// Both flags are cleared first so a template without descriptions does not keep a true
		// flag left from the previous template.
		description_b = false;
		tModelInstanceInfo_b = false;
		this.bindingTemplate = bindingTemplate;

		// 对于description
		if( bindingTemplate.getDescriptionVector().size() > 0 ){
			setDescription_b( true );
		}

		// 对于tModelInstanceInfo
		if( bindingTemplate.getTModelInstanceDetails() != null && bindingTemplate.getTModelInstanceDetails()
				.getTModelInstanceInfoVector().size() > 0 ){
			setTModelInstanceInfo_b( true );
		}
	}

	public Search getSearch(){
		return search;
	}

	public void setSearch( Search search ){
		this.search = search;
	}

	public boolean getUseType_b(){
		// The access point must be non-null; the result is true only for a non-empty use type.
		String useType = bindingTemplate.getAccessPoint().getUseType();

		if( useType != null && !useType.equals( "" ) && useType.length() != 0 ){
			return true;
		}

		return false;
	}
	
	public boolean getDescription_b(){
		return description_b;
	}
	
	public void setDescription_b( boolean description_b ){
		this.description_b = description_b;
	}
	
	public boolean getTModelInstanceInfo_b(){
		return tModelInstanceInfo_b;
	}
	
	public void setTModelInstanceInfo_b( boolean tModelInstanceInfo_b ){
		this.tModelInstanceInfo_b = tModelInstanceInfo_b;
	}
	
	public HtmlDataTable getRowData(){
		return rowData;
	}
	
	public void setRowData( HtmlDataTable rowData ){
		this.rowData = rowData;
	}
	
	// DataModel
	public DataModel getDescriptionDataModel(){
		DataModel descriptionDataModel = new ListDataModel();
		
		descriptionDataModel.setWrappedData( bindingTemplate.getDescriptionVector() );
		
		return descriptionDataModel;
	}
	
	public DataModel getTModelDataModel(){
		DataModel tModelDataModel = new ListDataModel();

		// get tModelInstanceInfo
		Vector tModelInstanceInfoVector = bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoVector();

		// get tModelKey and add to Vector
		Vector nameVector = new Vector();
		for( int i = 0; i < tModelInstanceInfoVector.size(); i++ ){
			nameVector.add( (( TModelInstanceInfo ) tModelInstanceInfoVector.elementAt( i )).getTModelKey() );
		}

		// get tModel detail
		Vector tModelVector = new Vector();
		UDDIClient uddiClient = search.getUDDIClient();
		try
		{
			// All keys go to the registry in one lookup; on any exception the trace is printed and
			// the model wraps the empty Vector made above, so the table shows no rows.
			tModelVector = uddiClient.get_tModelDetail( null, nameVector ).getTModelVector();
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}

		tModelDataModel.setWrappedData( tModelVector );

		// A new model is built on every call, so the remote lookup runs again each time.
		return tModelDataModel;
	}

}
