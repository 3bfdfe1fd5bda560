/*
 * Holds the state a JSF page needs to show and edit one binding template. setBindingTemplate
 * stores the template and derives two presence flags from it, while the other boolean properties
 * record which edit panel or search step is active. getTModelDataModel looks up full tModel
 * records through the UDDI client of the stored Visit, so setVisit and setBindingTemplate must
 * both run before it. Each DataModel getter builds a new ListDataModel around the current data on
 * every call.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.binding.BindingTemplate;
import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;

public class ViewBinding  implements Serializable
{
	private static final long serialVersionUID = -7404273377898741256L;
	
	/**
	 * Read by getUseType_b and each DataModel getter without a null check, so it must be set
	 * before the page calls them.
	 */
	private BindingTemplate bindingTemplate;
	
	private Visit visit;
	
	private boolean isEditAccessPoint;
	private boolean isEditDescription;
	private boolean isAddDescription;
	private boolean isEditInstanceInfo;
	private boolean isPushSearchButton;
	private boolean isTModelListEmpty;
	
	/**
	 * Transient, so serializing the bean skips these UI components; after deserialization they
	 * stay null until set again.
	 */
	private transient HtmlDataTable rowData1;
	private transient HtmlDataTable rowData2;
	private transient HtmlDataTable rowData3;
	private transient HtmlOutputText textData1;
	private transient HtmlOutputText textData2;
	
	/**
	 * Both flags are derived in setBindingTemplate but can also be overridden through their
	 * setters.
	 */
	private boolean description_b;
	private boolean tModelInstanceInfo_b;
	
	private Vector resultTModelInstanceInfoVector;
	
	private boolean isAlreadySavedLangDescription;
	private boolean isUniqueTModelII;

	
	public BindingTemplate getBindingTemplate()
	{
		return bindingTemplate;
	}
	public void setBindingTemplate(BindingTemplate bindingTemplate)
	{
		// Reset first so a template with no descriptions or tModel infos does not keep a true flag
		// left over from the previous template.
		description_b = false;
		tModelInstanceInfo_b = false;
		
		this.bindingTemplate = bindingTemplate;
		
		if(bindingTemplate.getDescriptionVector().size() > 0 )
			setDescription_b(true);
		
		// TModelInstanceDetails may be null, so it is checked before its vector is read; for
		// example, details holding two infos set the flag true, while null details leave it false.
		if(bindingTemplate.getTModelInstanceDetails() != null && bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoVector().size() > 0)
			setTModelInstanceInfo_b(true);
		
	}
	
	
	public void setVisit(Visit visit)
	{
		this.visit = visit;
	}
	
	public boolean getIsEditAccessPoint()
	{
		return isEditAccessPoint;
	}
	
	public void setIsEditAccessPoint(boolean isEditAccessPoint)
	{
		this.isEditAccessPoint = isEditAccessPoint;
	}
	
	public boolean getIsEditDescription()
	{
		return isEditDescription;
	}
	
	
	public void setIsEditDescription(boolean isEditDescription)
	{
		this.isEditDescription = isEditDescription;
	}
	
	
	public boolean getIsAddDescription()
	{
		return isAddDescription;
	}
	
	
	public void setIsAddDescription(boolean isAddDescription)
	{
		this.isAddDescription = isAddDescription;
	}
	
	
	
	public boolean getIsEditInstanceInfo()
	{
		return isEditInstanceInfo;
	}
	
	
	public void setIsEditInstanceInfo(boolean isEditInstanceInfo)
	{
		this.isEditInstanceInfo = isEditInstanceInfo;
	}
	
	
	
	
	public boolean getIsPushSearchButton()
	{
		return isPushSearchButton;
	}
	
	
	public void setIsPushSearchButton(boolean isPushSearchButton)
	{
		this.isPushSearchButton = isPushSearchButton;
	}
	
	
	public boolean getIsTModelListEmpty()
	{
		return isTModelListEmpty;
	}
	
	
	public void setIsTModelListEmpty(boolean isTModelListEmpty)
	{
		this.isTModelListEmpty = isTModelListEmpty;
	}
	
	
	
	
	public void setRowData1(HtmlDataTable rowData1)
	{
		this.rowData1 = rowData1;
	}
	
	public HtmlDataTable getRowData1()
	{
		return this.rowData1;
	}
	
	
	public void setRowData2(HtmlDataTable rowData2)
	{
		this.rowData2 = rowData2;
	}
	
	public HtmlDataTable getRowData2()
	{
		return this.rowData2;
	}
	

	public void setRowData3(HtmlDataTable rowData3)
	{
		this.rowData3 = rowData3;
	}
	
	
	public HtmlDataTable getRowData3()
	{
		return this.rowData3;
	}
	
	
	public void setTextData1(HtmlOutputText textData1)
	{
		this.textData1 = textData1;
	}
	
	
	public HtmlOutputText getTextData1()
	{
		return textData1;
	}
	
	public void setTextData2(HtmlOutputText textData2)
	{
		this.textData2 = textData2;
	}
	
	public HtmlOutputText getTextData2()
	{
		return textData2;
	}
	
	
	public boolean getUseType_b()
	{
		String useType = bindingTemplate.getAccessPoint().getUseType();
		// A null or empty use type gives false, and any non-empty value such as "x" gives true;
		// the equals and length checks test the same empty case.
		if(useType == null || useType.equals("") || useType.length() == 0)
			return false;
		else
			return true;
	}
	
	
	public boolean getDescription_b()
	{
		return description_b;
	}
	
	public void setDescription_b(boolean description_b)
	{
		this.description_b = description_b;
	}
	
	
	public boolean getTModelInstanceInfo_b()
	{
		return tModelInstanceInfo_b;
	}
	
	public void setTModelInstanceInfo_b(boolean tModelInstanceInfo_b)
	{
		this.tModelInstanceInfo_b = tModelInstanceInfo_b;
	}
	
	
	public boolean getIsAlreadySavedLangDescription()
	{
		return isAlreadySavedLangDescription;
	}
	
	public void setIsAlreadySavedLangDescription(boolean newValue)
	{
		isAlreadySavedLangDescription = newValue;
	}
	
	
	public boolean getIsUniqueTModelII()
	{
		return isUniqueTModelII;
	}
	
	public void setIsUniqueTModelII(boolean newValue)
	{
		this.isUniqueTModelII = newValue;
	}
	
	
	public DataModel getDescriptionDataModel()
	{
		DataModel dataModel = new ListDataModel();
		// ListDataModel wraps the template's own description vector rather than a copy, so the
		// table rows are the template's entries.
		dataModel.setWrappedData(bindingTemplate.getDescriptionVector());
		
		return dataModel;
	}
	
	
	public DataModel getTModelDataModel()
	{
		DataModel dataModel = new ListDataModel();
		Vector tModelVector = new Vector();

		// TmodelInstanceInfo를 가져온다.
		Vector tModelInstanceInfoVector = bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoVector();

		// tModelkey들 생성
		
		Vector nameVector = new Vector();
		// Collects one tModel key per instance info, in the same order, so two infos give a
		// two-key lookup.
		for (int i = 0; i < tModelInstanceInfoVector.size(); i++)
		{
			nameVector.add(((TModelInstanceInfo)tModelInstanceInfoVector.elementAt(i)).getTModelKey());
		}
		// Fails with a NullPointerException if setVisit was never called.
		UDDIClient client = visit.getUDDIClient();
		try
		{
			// Replaces the empty vector from above with the tModels the registry returns for the
			// collected keys.
			tModelVector = client.get_tModelDetail(null, nameVector).getTModelVector();
		}
		catch(Exception e)
		{
			// On any failure the trace is printed and tModelVector remains the empty vector, so
			// the table renders no rows instead of throwing.
			e.printStackTrace();
		}
		
		dataModel.setWrappedData(tModelVector);
		return dataModel;
	}
	
	
	public DataModel getResultTModelInfoDataModel()
	{
		DataModel dataModel = new ListDataModel();
		// Wraps whatever vector setResultTModelInstanceInfoVector last stored, which is null until
		// that setter runs.
		dataModel.setWrappedData(resultTModelInstanceInfoVector);
		return dataModel;
	}
	
	
	/**
	 * Keeps the caller's vector by reference, so later changes to it show in the next result data
	 * model.
	 */
	public void setResultTModelInstanceInfoVector(Vector newValue)
	{
		resultTModelInstanceInfoVector = newValue;
	}
	
}
