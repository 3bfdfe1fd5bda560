/*
 * Runs the three inquiry searches, for businesses, services and tModels, taking the keyword and
 * matching options from the Search bean and writing what is found into the Result bean. Each
 * action builds find qualifiers, substitutes "%" for a missing keyword, calls the UDDI client with
 * the Search bean's maxRow, and returns the outcome for the result page. Service and tModel
 * searches make follow-up calls to fetch full details for the keys found. Each result vector is
 * replaced by an empty one when nothing comes back, so the result page never receives null.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import java.util.Vector;

import jeus.uddi.v3.api.response.BusinessDetail;
import jeus.uddi.v3.api.response.BusinessList;
import jeus.uddi.v3.api.response.ServiceDetail;
import jeus.uddi.v3.api.response.ServiceInfo;
import jeus.uddi.v3.api.response.ServiceList;
import jeus.uddi.v3.api.response.TModelDetail;
import jeus.uddi.v3.api.response.TModelInfo;
import jeus.uddi.v3.api.response.TModelList;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.CategoryBag;
import jeus.uddi.v3.datatype.FindQualifier;
import jeus.uddi.v3.datatype.FindQualifiers;
import jeus.uddi.v3.datatype.KeyedReference;
import jeus.uddi.v3.datatype.Name;

public class LogicSR {
	// Member variables
	private Search search;
	private Result result;

	public LogicSR() {

	}

	// 'search' accessor functions
	public void setSearch(Search newValue) {
		this.search = newValue;
	}

	// 'result' accessor functions
	public void setResult(Result newValue) {
		this.result = newValue;
	}

	// 'business' control function
	public String actionBusiness() throws Exception {
		// Exceptions from the client are not caught here and propagate out of the action.
		UDDIClient uDDIClient = this.search.getUDDIClient();
		FindQualifiers findQualifiers = new FindQualifiers();
		Vector qualifier = constructFindQualifiers(this.search.getExactname_b(),
				this.search.getCasesens_b());
		findQualifiers.setFindQualifierVector(qualifier);

		Vector names = new Vector();
		String _keyword = this.search.getKeyword_b();
		String keyword;
		
		// A null or empty keyword becomes "%", so a name is always sent with the query.
		if (_keyword == null || _keyword.length() <= 0 || _keyword.equals(""))
			keyword = "%";
		else
			keyword = _keyword;
		names.add(new Name(keyword));
		CategoryBag categoryBag = getCategoryBag();
		int maxRow = this.search.getMaxRow();

		BusinessList businessList = uDDIClient.find_business(null,
				findQualifiers, names, null, categoryBag, null, null, null,
				null, maxRow, 1);
		Vector businessInfoVector = null;
		if (businessList.getBusinessInfos() != null)
			businessInfoVector = businessList.getBusinessInfos()
					.getBusinessInfoVector();
		if (businessInfoVector == null)
			businessInfoVector = new Vector(0);
		this.result.setBusinessInfoVector(businessInfoVector);
		return "business";

	}

	// 'service' control function
	public String actionService() throws Exception {
		UDDIClient uDDIClient = this.search.getUDDIClient();
		FindQualifiers findQualifiers = new FindQualifiers();
		Vector qualifier = constructFindQualifiers(this.search.getExactname_s(),
				this.search.getCasesens_s());
		findQualifiers.setFindQualifierVector(qualifier);
		Vector names = new Vector();
		String _keyword = this.search.getKeyword_s();
		String keyword;
		
		if (_keyword == null || _keyword.length() <= 0 || _keyword.equals(""))
			keyword = "%";
		else
			keyword = _keyword;
		names.add(new Name(keyword));
		CategoryBag categoryBag = getCategoryBag();
		int maxRow = this.search.getMaxRow();

		ServiceList serviceList = uDDIClient.find_service(null,
				null, findQualifiers, names, categoryBag, null, null,
				maxRow, 1);
		Vector serviceInfoVector = null;
		if (serviceList.getServiceInfos() != null)
			serviceInfoVector = serviceList.getServiceInfos()
					.getServiceInfoVector();
		// Service infos carry only keys, so the service keys and business keys are gathered in the
		// same order and fetched in two batch calls. A business with several found services
		// contributes its key once per service.
		if (serviceInfoVector != null && serviceInfoVector.size() > 0) {
			Vector serviceKeyStrings = new Vector();
			Vector businessKeyStrings = new Vector();
			for (int i = 0; i < serviceInfoVector.size(); i++) {
				ServiceInfo serviceInfo = (ServiceInfo) serviceInfoVector
						.elementAt(i);
				serviceKeyStrings.add(serviceInfo.getServiceKey());
				businessKeyStrings.add(serviceInfo.getBusinessKey());
			}
			ServiceDetail serviceDetail = uDDIClient.get_serviceDetail(
					null, serviceKeyStrings);
			Vector businessServiceVector = serviceDetail
					.getBusinessServiceVector();
			if (businessServiceVector == null)
				businessServiceVector = new Vector(0);
			// The service vector is stored before the business call, so if get_businessDetail
			// throws, Result holds the new services alongside businesses from the previous search.
			this.result.setBusinessServiceVector(businessServiceVector);

			BusinessDetail businessDetail = uDDIClient.get_businessDetail(
					null, businessKeyStrings);
			Vector businessEntityVector = businessDetail
					.getBusinessEntityVector();
			if (businessEntityVector == null)
				businessEntityVector = new Vector(0);
			this.result.setBusinessEntityVector(businessEntityVector);
		} else {
			this.result.setBusinessServiceVector(new Vector(0));
			this.result.setBusinessEntityVector(new Vector(0));
		}
		return "service";

	}

	// 'tModel' control function
	public String actionTModel() throws Exception {
		UDDIClient uDDIClient = this.search.getUDDIClient();
		FindQualifiers findQualifiers = new FindQualifiers();
		Vector qualifier = constructFindQualifiers(this.search.getExactname_t(),
				this.search.getCasesens_t());
		findQualifiers.setFindQualifierVector(qualifier);
		String name;
		String _keyword = this.search.getKeyword_t();
		if (_keyword == null || _keyword.length() <= 0 || _keyword.equals(""))
			name = "%";
		else
			name = _keyword;
		CategoryBag categoryBag = getCategoryBag();
		int maxRow = this.search.getMaxRow();

		// Unlike the business and service calls, find_tModel takes the name as a single string
		// rather than a Vector of Name objects.
		TModelList tModelList = uDDIClient.find_tModel(null,
				findQualifiers, name, categoryBag, null, maxRow, 1);
		Vector tModelInfoVector = null;
		if (tModelList.getTModelInfos() != null)
			tModelInfoVector = tModelList.getTModelInfos()
					.getTModelInfoVector();
		// An empty or missing list skips the detail call entirely, because there are no keys to
		// ask for.
		if (tModelInfoVector != null && tModelInfoVector.size() > 0) {
			Vector tModelKeyStrings = new Vector();
			for (int i = 0; i < tModelInfoVector.size(); i++) {
				TModelInfo tModelInfo = (TModelInfo) tModelInfoVector
						.elementAt(i);
				tModelKeyStrings.add(tModelInfo.getTModelKey());
			}
			TModelDetail tModelDetail = uDDIClient.get_tModelDetail(
					null, tModelKeyStrings);
			Vector tModelVector = tModelDetail.getTModelVector();
			if (tModelVector == null)
				tModelVector = new Vector(0);
			this.result.setTModelVector(tModelVector);

		} else
			this.result.setTModelVector(new Vector(0));
		return "tmodel";

	}

	/**
	 * Builds a single-entry CategoryBag only when both a category and a value are present and the
	 * category is not "select". The name is matched case-insensitively against four known
	 * categories to pick a tModel key, and an unmatched name leaves the key unset. Otherwise the
	 * method returns null, which the find calls receive as their category argument.
	 */
	private CategoryBag getCategoryBag() {
		String category = null;
		String categoryValue = null; 
		
		CategoryBag categoryBag = null;
		if (category != null && categoryValue != null
				&& !category.equalsIgnoreCase("select")) {
			KeyedReference keyedReference = new KeyedReference();
			keyedReference.setKeyValue(categoryValue);
			if (category.equalsIgnoreCase("NAICS"))
				keyedReference
						.setTModelKey("uuid:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2");// NAICS
			else if (category.equalsIgnoreCase("UNSPSC"))
				keyedReference
						.setTModelKey("uuid:CD153257-086A-4237-B336-6BDCBDCC6634");// UNSPSC
			else if (category.equalsIgnoreCase("GEO"))
				keyedReference
						.setTModelKey("uuid:4E49A8D6-D5A2-4FC2-93A0-0411D8D19E88");// GEO
			else if (category.equalsIgnoreCase("UDDItype"))
				keyedReference
						.setTModelKey("uuid:C1ACF26D-9672-4404-9D70-39B756E62AB4");// UDDI
			Vector keyedReferenceVector = new Vector();
			keyedReferenceVector.add(keyedReference);
			categoryBag = new CategoryBag();
			categoryBag.setKeyedReferenceVector(keyedReferenceVector);
		}
		return categoryBag;
	}

	/**
	 * Always yields two qualifiers: the match mode, then the case mode. Exact matching forces
	 * caseSensitiveMatch whatever casesens says, so (true, false) gives exactMatch and
	 * caseSensitiveMatch, while (false, false) gives approximateMatch and caseInsensitiveMatch.
	 */
	private Vector constructFindQualifiers(boolean exactname, boolean casesens)
			throws Exception {
		Vector findQualifiers = new Vector();
		if (exactname) {
			findQualifiers.add(new FindQualifier("exactMatch"));
		} else
			findQualifiers.add(new FindQualifier("approximateMatch"));

		if (casesens)
			findQualifiers.add(new FindQualifier("caseSensitiveMatch"));
		else if (exactname)
			findQualifiers.add(new FindQualifier("caseSensitiveMatch"));
		else
			findQualifiers.add(new FindQualifier("caseInsensitiveMatch"));
		return findQualifiers;
	}
}
