/*
 * Handles the view actions on search result rows. Each action reads the row the user picked from
 * one of Result's bound tables, loads its full record through the UDDIClient held by Search, fills
 * the matching detail bean and rebuilds the inquiry tree. It also stores a context word and key in
 * InquiryTree so that LogicTD.actionRefreshTree can later reload the same entity. All
 * collaborators arrive through the setters and must be set before any action runs. Failures are
 * printed and the outcome string is still returned, so navigation always proceeds.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import jeus.uddi.v3.api.response.BusinessDetail;
import jeus.uddi.v3.api.response.BusinessInfo;
import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.api.response.OperationalInfos;
import jeus.uddi.v3.api.response.RelatedBusinessesList;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.business.BusinessEntity;
import jeus.uddi.v3.datatype.service.BusinessService;
import jeus.uddi.v3.datatype.tmodel.TModel;

import org.apache.myfaces.custom.tree2.TreeNode;

public class LogicSRTD {

	private Search search;
	/**
	 * Gives access to the three result tables; the current row of rowData1, rowData2 and rowData3
	 * is cast to BusinessInfo, BusinessService and TModel respectively.
	 */
	private Result result;
	private InquiryTree inquiryTree;
	private DetailBusiness detailBusiness;
	private DetailService detailService;
	private DetailTmodel detailTmodel;

	public LogicSRTD() {
	}

	public void setSearch(Search newValue) {
		this.search = newValue;
	}
	
	public void setResult(Result newValue) {
		this.result = newValue;
	}
	
	public void setInquiryTree(InquiryTree newValue) {
		this.inquiryTree = newValue;
	}
	
	public void setDetailBusiness(DetailBusiness newValue) {
		this.detailBusiness = newValue;
	}
	
	public void setDetailService(DetailService newValue) {
		this.detailService = newValue;
	}
	
	public void setDetailTmodel(DetailTmodel newValue) {
		this.detailTmodel = newValue;
	}

	public String actionViewBusiness() {
		// The selected row is read before the try block, so a failed cast here leaves the method
		// instead of being printed.
		BusinessInfo businessInfo = (BusinessInfo)this.result.getRowData1().getRowData();
		String businessKey = businessInfo.getBusinessKey();

		UDDIClient uDDIClient = this.search.getUDDIClient();
		try	{
			BusinessDetail businessDetail = uDDIClient.get_businessDetail(null, businessKey);
			BusinessEntity be = (BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);
			this.detailBusiness.setBusinessEntity(be);

			LogicTreeImpl logic_TreeImpl = new LogicTreeImpl(this.search.getUDDIClient());
			TreeNode treeData = logic_TreeImpl.mainBusinessEntity(be);
			// A null tree state starts the new tree with default expansion, unlike LogicTD's
			// refresh path, which passes the saved state.
			this.inquiryTree.setTreeData(treeData, null);
			this.inquiryTree.setContext("business");
			this.inquiryTree.setContextKey(businessKey);

			RelatedBusinessesList relatedBusinessList = uDDIClient.find_relatedBusinesses(null, null, businessKey, null, null, null, 20, 1);
			this.detailBusiness.setRelatedBusinessesList(relatedBusinessList);

			OperationalInfos ops =uDDIClient.get_operationalInfo(null, this.detailBusiness.getBusinessEntity().getBusinessKey());
			// Only the first operational info in the response is kept.
			OperationalInfo operationalInfo = (OperationalInfo)ops.getOperationalInfoVector().elementAt(0);
			this.detailBusiness.setOperationalInfo(operationalInfo);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return "detailBusiness";
	}

	public String actionViewService() {
		try {
			BusinessService bs = (BusinessService)this.result.getRowData2().getRowData();
			this.detailService.setBusinessService(bs);

			// The tree for a service is rooted at its owning business, so that business is loaded
			// to build it.
			BusinessDetail businessDetail = this.search.getUDDIClient().get_businessDetail(null, bs.getBusinessKey());
			BusinessEntity businessEntity = (BusinessEntity)businessDetail.getBusinessEntityVector().get(0);

			LogicTreeImpl logic_TreeImpl = new LogicTreeImpl(this.search.getUDDIClient());
			TreeNode treeData = logic_TreeImpl.mainBusinessEntity(businessEntity);
			this.inquiryTree.setTreeData(treeData, null);
			this.inquiryTree.setContext("service");
			// The stored key is the service key, not the business key, so a refresh reloads the
			// service before rebuilding the tree.
			this.inquiryTree.setContextKey(bs.getServiceKey());

			OperationalInfos ops = this.search.getUDDIClient().get_operationalInfo(null, this.detailService.getBusinessService().getServiceKey());
			OperationalInfo operationalInfo = (OperationalInfo)ops.getOperationalInfoVector().elementAt(0);
			this.detailService.setOperationalInfo(operationalInfo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "detailService";
	}

	public String actionViewTmodel() {
		try {
			TModel tm = (TModel)this.result.getRowData3().getRowData();
			this.detailTmodel.setTModel(tm);
			
			LogicTreeImpl logic_TreeImpl = new LogicTreeImpl(this.search.getUDDIClient());
			// A tModel tree is a single leaf node with no children.
			TreeNode treeData = logic_TreeImpl.mainTModel(tm);
			this.inquiryTree.setTreeData(treeData, null);
			// The context string "tmodel" is stored here and checked later by actionRefreshTree.
			this.inquiryTree.setContext("tmodel");
			this.inquiryTree.setContextKey(tm.getTModelKey());

			OperationalInfos ops = this.search.getUDDIClient().get_operationalInfo(null, this.detailTmodel.getTModel().getTModelKey());
			OperationalInfo operationalInfo = (OperationalInfo)ops.getOperationalInfoVector().elementAt(0);
			this.detailTmodel.setOperationalInfo(operationalInfo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "detailTmodel";
	}
}
