/*
 * Login and logout actions for the publish pages, which share session state through an injected
 * Visit. Login checks the credentials, builds a client for the selected operator and gets an auth
 * token. It then stores the client and token in Visit and fills the registered-info views and the
 * publish tree. For a private registry it also asks the registry's publisher API whether the user
 * is an admin, and for an admin it loads every publisher into ViewUser. Errno 10150 from a
 * publisher lookup is turned into an empty result, and other registry errors propagate.
 */
package jeus.uddi.webfrontend.v2.publish;

import com.tmax.juddi.IRegistry;
import com.tmax.juddi.datatype.publisher.Publisher;
import com.tmax.juddi.datatype.request.FindQualifier;
import com.tmax.juddi.datatype.request.FindQualifiers;
import com.tmax.juddi.datatype.response.DispositionReport;
import com.tmax.juddi.datatype.response.PublisherDetail;
import com.tmax.juddi.datatype.response.PublisherInfo;
import com.tmax.juddi.datatype.response.PublisherList;
import com.tmax.juddi.datatype.response.Result;
import com.tmax.juddi.error.RegistryException;
import com.tmax.juddi.proxy.RegistryProxy;

import java.util.Properties;
import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;
import jeus.uddi.v2.api.response.AuthToken;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.webfrontend.util.resources.RegistryList;
import jeus.uddi.webfrontend.v2.UDDIAgent;
import jeus.uddi.webfrontend.v2.admin.ViewUser;

public class Authorize {
	private Visit visit;
	private ViewUser viewUser;
	private PublishTree publishTree;
	private ViewRegisteredInfos viewRegisteredInfos;
	
	public void setVisit(Visit newValue){
		this.visit = newValue;
	}
	
	public void setViewUser(ViewUser newValue){
		this.viewUser = newValue;
	}

	public void setPublishTree(PublishTree publishTree) {
		this.publishTree = publishTree;
	}
	
	public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
		this.viewRegisteredInfos = viewRegisteredInfos;
	}

	/**
	 * The string results are navigation outcomes. "success" is returned only after the token is
	 * obtained and, for a private registry, the publisher status lookup has not thrown.
	 */
	public String login() throws Exception {
		Authenticator authenticator = new Authenticator(visit.getUsername(), visit.getPassword());
		if(authenticator.authenticate() != null) {

			UDDIAgent uDDIAgent = new UDDIAgent();
			// The boolean from setUDDIClientURL decides whether the publisher and admin lookup
			// runs below.
			boolean isPrivate = uDDIAgent.setUDDIClientURL(visit.getSelectOperator()); 
			UDDIClient uddiClient = uDDIAgent.getUddiClient();

			authenticator.setUDDIClient(uddiClient);
			
			// The token passed in is only a placeholder, because setAuthToken overwrites it with
			// the registry's token. A null result means the token was obtained.
			RegistryObject ro =	authenticator.setAuthToken(new AuthToken());
			
			if (ro == null) {
				AuthToken authToken = authenticator.getAuthToken();
				
				visit.setUDDIClient(uddiClient);
				visit.setAuthToken(authToken);
				visit.setIsLogin(true);
				
				if (isPrivate) {
					try {
						setUserStatus(visit.getUsername());
					} catch (Exception e) {
						e.printStackTrace();
						return "fail";
					}
				} 
				
				LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uddiClient, authToken);
				viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
				viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
				// The new tree is given the current expansion state, so a re-login keeps the open
				// or closed state of nodes.
				publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
				return "success";
			} else {
				return "fail";
			}
		} else {
			return "fail";
		}
	}
	
	/**
	 * Clears the client, token and both flags in Visit, so a later page sees the user as logged
	 * out and not an admin.
	 */
	public String logout() {
		visit.setUDDIClient(null);
		visit.setAuthToken(null);
		visit.setIsLogin(false);
		visit.setIsAdmin(false);

		return "Logout";
	}
	
	/**
	 * Takes the registry name from the property "registry.0" and builds a proxy from that
	 * registry's inquiry, publish and admin URLs, with an empty string for any that is missing. It
	 * then looks up this publisher, and only an admin triggers the listing of all publishers.
	 */
	private void setUserStatus(String publisherID) throws Exception {
		RegistryList registryList = new RegistryList();
		Properties regProp = registryList.getRegistry();
		String name = regProp.getProperty("registry.0");
		
		Properties props = new Properties();
	    props.setProperty("juddi.proxy.inquiryURL", regProp.getProperty(name + ".inquiryURL", ""));
	    props.setProperty("juddi.proxy.publishURL", regProp.getProperty(name + ".publishURL", ""));
	    props.setProperty("juddi.proxy.adminURL", regProp.getProperty(name + ".adminURL", ""));
	    IRegistry registry = new RegistryProxy(props);
		
		PublisherDetail publisherDetail = getPublisherDetail(registry, publisherID);
		// The empty detail from errno 10150 leaves the user as a non-admin.
		Vector detailVector = publisherDetail.getPublisherVector();
		if (detailVector.isEmpty()) {
			return;
		}
		Publisher publisher = (Publisher)detailVector.elementAt(0);

		boolean isAdmin = publisher.isAdmin();
		if(isAdmin) {
			visit.setIsAdmin(true);

			viewUser.setRegistry(registry);
			FindQualifiers findQualifiers = new FindQualifiers();
			findQualifiers.addFindQualifier(new FindQualifier("sortByNameAsc"));
			// The "%" arguments are wildcards, and the results are sorted by name in ascending
			// order. The IDs in this list are then resolved to full publisher records for
			// ViewUser.
			PublisherList publisherList = registry.findPublisher("%", "%", findQualifiers, 0);
			Vector publisherInfoVector = publisherList.getPublisherInfos().getPublisherInfoVector();
			publisherDetail = getPublisherDetail(registry, publisherInfoVector);
			Vector publisherVector = publisherDetail.getPublisherVector();
			viewUser.setPublisherVector(publisherVector);
		}
	}
	
	/**
	 * Wraps the single ID in a vector for the registry call. A RegistryException whose first
	 * result has errno 10150 yields an empty PublisherDetail. A missing report, an empty result
	 * list or any other errno rethrows the exception.
	 */
	public PublisherDetail getPublisherDetail(IRegistry registry, String publisherID) throws Exception {
		Vector publisherIDs = new Vector();
		publisherIDs.add(publisherID);
		PublisherDetail publisherDetail = null;

		try {
			publisherDetail = registry.getPublisherDetail(publisherIDs);
		} catch (RegistryException e) {
			DispositionReport dispositionReport = e.getDispositionReport();
			if (dispositionReport != null) {
				Vector resultVector = dispositionReport.getResultVector();

				if (resultVector == null || resultVector.isEmpty()) {
					throw e;
				}

				Result result = (Result) resultVector.elementAt(0);
				if (result.getErrno() == 10150) {
					return new PublisherDetail();
				}
			}
			throw e;
		}
		
		return publisherDetail;
	}
	
	/**
	 * Collects the ID of each PublisherInfo in order and resolves them in one request, handling
	 * errno 10150 the same way as the single-ID overload. An empty input vector sends a request
	 * with no IDs.
	 */
	public PublisherDetail getPublisherDetail(IRegistry registry, Vector publisherInfoVector) throws Exception {
		Vector publisherIDs = new Vector();
		for (int i = 0; i < publisherInfoVector.size(); i++) {
			String publisherID = ((PublisherInfo)publisherInfoVector.elementAt(i)).getPublisherID();
			publisherIDs.add(publisherID);
		}

		PublisherDetail publisherDetail = null;
		try {
			publisherDetail = registry.getPublisherDetail(publisherIDs);
		} catch (RegistryException e) {
			DispositionReport dispositionReport = e.getDispositionReport();
			if (dispositionReport != null) {
				Vector resultVector = dispositionReport.getResultVector();

				if (resultVector == null || resultVector.isEmpty()) {
					throw e;
				}

				Result result = (Result) resultVector.elementAt(0);
				if (result.getErrno() == 10150) {
					return new PublisherDetail();
				}
			}
			throw e;
		}
		
		return publisherDetail;
	}
}
