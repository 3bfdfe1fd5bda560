package jeus.uddi.webfrontend.v2.publish;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.binding.BindingTemplate;
import jeus.uddi.v2.datatype.binding.TModelInstanceInfo;

/**
 * Backing bean for viewing and editing one binding template; it keeps panel visibility flags
 * between requests and builds the table models from the current template on demand.
 */
public class ViewBinding implements Serializable {
	private static final long serialVersionUID = -7463408181310584724L;
	/* 받아온 bindingTemplate 들 중에서 화면에 보여줄 한 개의 bindingTemplate 을 보관한다 .
	 */
	private BindingTemplate bindingTemplate;
	/* TModel 정보를 조회할 UDDIClient 를 얻기 위해 사용된다 .
	 */
	private Visit visit;
	/* BindingTemplate 의 4 개의 정보에 대한 edit panel 들을 보여줄 것인지 판단하는 데 사용된다 .
	 */
	private boolean isEditAccessPoint;
	private boolean isEditDescription;
	private boolean isAddDescription;
	private boolean isEditInstanceInfo;
	/* TModelInstanceInfo 를 추가할 때 TModelKey 를 알기 위해 TModel 을 찾아주는 기능을
	* 수행하는 버튼이 눌려졌는지 판단하는 데 사용된다 .
	**/
	private boolean isPushSearchButton;
	/* TModelInstanceInfo 를 추가할 때 TModelKey 를 알기 위해 TModel 을 찾아주는 기능을
	* 수행하였는데 , TModelKey 를 찾았는지 못 찾았는지 판단하는 데 사용된다 .
	**/
	private boolean isTModelListEmpty;
	/* Description 들이나 TModelInstanceInfo 들을 출력하기 위해서 사용하는 HtmlData 들이다
	**/
	private transient HtmlDataTable rowData1;
	private transient HtmlDataTable rowData2;
	private transient HtmlDataTable rowData3;
	/* 사각형의 아래 제목 부분을 표시하기 위해 사용되는 변수이다 .
	**/
	private transient HtmlOutputText textData1;
	private transient HtmlOutputText textData2;
	/* Description 이나 TModelInstanceInfo 가 있을 경우 렌더되는 테이블을 그리기 위해
	* 사용되며 , 없는 경우에는 렌더되는 테이블이 더이상은 없다는 것을 그리기 위해서 사용된다 .
	**/
	private boolean description_b;
	private boolean tModelInstanceInfo_b;
	/* TModelInstanceInfo 를 추가할 때 TModelKey 를 알기 위해 TModel 을 찾아준 결과들이다 .
	**/
	private Vector resultTModelInstanceInfoVector;
	/* Description 이 새로 추가되는 것 인지 ( false 인 경우 ), 아니면 이미 입력되어 있는
	* Description 을 수정하는 것인지 ( true 인 경우 ) 유무
	**/
	private boolean isAlreadySavedLangDescription;
	/* publish 전에 TModelInstanceInfo 의 중복 검사를 통해서 중복된 것이 있으면
	* error message 를 출력하도록 하고 , 중복된 것이 없을 경우에는 저장이 가능하도록
	* 하기 위해 사용되는 field 이다 .
	**/
	private boolean isUniqueTModelII;
	public BindingTemplate getBindingTemplate() {
		return bindingTemplate;
	}
	/**
	 * Both render flags are reset before the new template is inspected, so flags from a previously
	 * shown binding never carry over. Throws on a null template, because getDescriptionVector() is
	 * called on it.
	 */
	public void setBindingTemplate(BindingTemplate bindingTemplate) {
		description_b = false; 
		tModelInstanceInfo_b = false;
		this.bindingTemplate = bindingTemplate;
		if (bindingTemplate.getDescriptionVector().size() > 0)
			setDescription_b(true); 
		// The null check comes first because a binding may carry no tModelInstanceDetails at all;
		// in that case the flag stays false.
		if (bindingTemplate.getTModelInstanceDetails() != null && bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoVector().size() > 0)
			setTModelInstanceInfo_b(true); 
	}
	public void setVisit(Visit visit) {
		this.visit = visit;
	}
	public boolean getIsEditAccessPoint() {
		return isEditAccessPoint;
	}
	public void setIsEditAccessPoint(boolean isEditAccessPoint) {
		this.isEditAccessPoint = isEditAccessPoint;
	}
	public boolean getIsEditDescription() {
		return isEditDescription;
	}
	public void setIsEditDescription(boolean isEditDescription) {
		this.isEditDescription = isEditDescription;
	}
	public boolean getIsAddDescription() {
		return isAddDescription;
	}
	public void setIsAddDescription(boolean isAddDescription) {
		this.isAddDescription = isAddDescription;
	}
	public boolean getIsEditInstanceInfo() {
		return isEditInstanceInfo;
	}
	public void setIsEditInstanceInfo(boolean isEditInstanceInfo) {
		this.isEditInstanceInfo = isEditInstanceInfo;
	}
	public boolean getIsPushSearchButton() {
		return isPushSearchButton;
	}
	public void setIsPushSearchButton(boolean isPushSearchButton) {
		this.isPushSearchButton = isPushSearchButton;
	}
	public boolean getIsTModelListEmpty() {
		return isTModelListEmpty;
	}
	public void setIsTModelListEmpty(boolean isTModelListEmpty) {
		this.isTModelListEmpty = isTModelListEmpty;
	}
	public void setRowData1(HtmlDataTable rowData1) {
		this.rowData1 = rowData1;
	}
	public HtmlDataTable getRowData1() {
		return rowData1;
	}
	public void setRowData2(HtmlDataTable rowData2) {
		this.rowData2 = rowData2;
	}
	public HtmlDataTable getRowData2() {
		return rowData2;
	}
	public void setRowData3(HtmlDataTable rowData3) {
		this.rowData3 = rowData3;
	}
	public HtmlDataTable getRowData3() {
		return rowData3;
	}
	public void setTextData1(HtmlOutputText textData1) {
		this.textData1 = textData1;
	}
	public HtmlOutputText getTextData1() {
		return textData1;
	}
	public void setTextData2(HtmlOutputText textData2) {
		this.textData2 = textData2;
	}
	public HtmlOutputText getTextData2() {
		return textData2;
	}
	public boolean getDescription_b() {
		return description_b;
	}
	public void setDescription_b(boolean description_b) {
		this.description_b = description_b;
	}
	public boolean getTModelInstanceInfo_b() {
		return tModelInstanceInfo_b;
	}
	public void setTModelInstanceInfo_b(boolean tModelInstanceInfo_b) {
		this.tModelInstanceInfo_b = tModelInstanceInfo_b;
	}
	public boolean getIsAlreadySavedLangDescription() {
		return isAlreadySavedLangDescription;
	}
	public void setIsAlreadySavedLangDescription(boolean newValue) {
		this.isAlreadySavedLangDescription = newValue;
	}	
	public boolean getIsUniqueTModelII() {
		return isUniqueTModelII;
	}
	public void setIsUniqueTModelII(boolean newValue) {
		this.isUniqueTModelII = newValue;
	}

	/* 이미 있는 bindingTemplate 변수를 사용하므로 , setBindingTemplate 에서 변경된 것이
	 * 이 method 를 부를 때 반영된다 .
	 * */
	public DataModel getDescriptionDataModel() {
		// A new ListDataModel is built on every call, so rows always reflect the current
		// bindingTemplate, including edits made after setBindingTemplate.
		DataModel descriptionDataModel = new ListDataModel();
		descriptionDataModel.setWrappedData(bindingTemplate.getDescriptionVector());
		
		return descriptionDataModel;
	}
	/**
	 * Builds one row per tModel looked up from the binding's instance infos. Assumes
	 * getTModelInstanceDetails() is non-null here, unlike setBindingTemplate, which checks it, so
	 * callers should only render this when getTModelInstanceInfo_b() is true.
	 */
	public DataModel getTModelDataModel() {
		DataModel tModelDataModel = new ListDataModel();
		Vector tModelInstanceInfoVector = bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoVector();
		
		// Keys are collected in the same order as the instance infos, so a binding with two infos
		// sends a two-key request to get_tModelDetail.
		Vector nameVector = new Vector();
		for (int i = 0; i < tModelInstanceInfoVector.size(); i++) {
			nameVector.add( ((TModelInstanceInfo)tModelInstanceInfoVector.elementAt(i)).getTModelKey());
		}
		
		Vector tModelVector = new Vector();
		UDDIClient uddiClient = visit.getUDDIClient();
		// If the registry lookup throws, the error is only printed and the empty Vector from above
		// is wrapped, so the table renders with no rows instead of failing the page.
		try {
			tModelVector = uddiClient.get_tModelDetail(nameVector).getTModelVector();
		} catch (Exception e) {
			e.printStackTrace();
		}
	
		tModelDataModel.setWrappedData(tModelVector);
		return tModelDataModel;
	}	
	/**
	 * Wraps whatever the last TModel search stored; before any search the wrapped data is null,
	 * which ListDataModel treats as having no rows.
	 */
	public DataModel getResultTModelInfoDataModel() {
		DataModel resultTModelInfoDataModel = new ListDataModel();
		resultTModelInfoDataModel.setWrappedData(resultTModelInstanceInfoVector);
		
		return resultTModelInfoDataModel;
	}
	public void setResultTModelInstanceInfoVector(Vector newValue) {
		this.resultTModelInstanceInfoVector = newValue;
	}
}
