/*
 * Runs publisher login and logout and keeps session state in a shared Visit. login builds an
 * Authenticator from the visit's credentials, points a UDDIAgent at the chosen registry and
 * fetches a token. On success it stores the client and token in the visit, loads the user's
 * registered businesses and tModels into ViewRegisteredInfos and rebuilds the PublishTree. When
 * the agent reports the registry as private, setUserStatus looks the user up through a jUDDI proxy
 * and, for admins, fills ViewUser with every publisher. All four setters must be called before
 * login.
 */
package jeus.uddi.webfrontend.v3.publish;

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
import jeus.uddi.v3.api.response.AuthToken;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.webfrontend.util.resources.RegistryList;
import jeus.uddi.webfrontend.v3.UDDIAgent;
import jeus.uddi.webfrontend.v3.admin.ViewUser;

public class Authorize {
	
	private Visit visit;
	private ViewUser viewUser;
	private PublishTree publishTree;
	private ViewRegisteredInfos viewRegisteredInfos;
	
	public void setVisit(Visit newValue) {
		this.visit = newValue;
	}
	
	public void setViewUser(ViewUser newValue) {
		this.viewUser = newValue;
	}
	
	public void setPublishTree(PublishTree publishTree) {
		this.publishTree = publishTree;
	}
	
	public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
		this.viewRegisteredInfos = viewRegisteredInfos;
	}
	
	public String login() throws Exception {

		Authenticator authenticator = new Authenticator(visit.getUsername(), visit.getPassword());

		// authenticate just returns the user name, so this branch fails only when the visit's
		// username is null.
		if (authenticator.authenticate() != null) {

			UDDIAgent uDDIAgent = new UDDIAgent();
			
			boolean isPrivate = uDDIAgent.setUDDIClientURL(visit.getSelectOperator());
			
			UDDIClient uDDIClient = uDDIAgent.getUddiClient();

			authenticator.setUDDIClient(uDDIClient);

			// A null result means a token was obtained. Any other value is an error report, and
			// login returns "fail" without changing the visit.
			RegistryObject registryObject = authenticator.setAuthToken(new AuthToken());

			if (registryObject == null) {
				AuthToken authToken = authenticator.getAuthToken();
				visit.setUDDIClient(uDDIClient);
				visit.setAuthToken(authToken);
				visit.setIsLogin(true);
				
				// The client, token and login flag are set just above, so a failing publisher
				// lookup returns "fail" with those values already in the visit.
				if (isPrivate) { try { setUserStatus(visit.getUsername()); } catch (Exception e) { e.printStackTrace(); return "fail"; } }
				
				LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uDDIClient, authToken);

				viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
				viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());

				// The rebuilt root is passed together with the tree state of the current expanded
				// tree data.
				publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
					
				return "success";
			}
			else {
				return "fail";
			}
		}
		else {
			return "fail";
		}
	}

	/**
	 * Clears the client, the token and both flags in the visit. The view beans keep their
	 * contents.
	 */
	public String logout() {
		visit.setUDDIClient(null);
		visit.setAuthToken(null);
		visit.setIsLogin(false);
		visit.setIsAdmin(false);
		
		return "Logout";
	}
	
	/**
	 * The proxy is configured from the entry named by "registry.0". For example, if that property
	 * is "local", then local.inquiryURL, local.publishURL and local.adminURL become the
	 * juddi.proxy URLs, with empty strings when they are absent.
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
		// An empty detail from the not-found case below leaves the user as a non-admin.
		Vector detailVector = publisherDetail.getPublisherVector();
		// An empty detail, as produced for error 10150, leaves the user without admin rights.
		if (detailVector.isEmpty()) {
			return;
		}
		// Only the first publisher returned is checked for the admin flag.
		Publisher publisher = (Publisher) detailVector.elementAt(0);
		boolean isAdmin = publisher.isAdmin();
		if (isAdmin) {
			visit.setIsAdmin(true);
			viewUser.setRegistry(registry);
				
			FindQualifiers findQualifiers = new FindQualifiers();
			findQualifiers.addFindQualifier(new FindQualifier("sortByNameAsc"));
			// Lists publishers matching "%" in both search arguments, sorted by name ascending. It
			// then fetches all of their details in one request, so viewUser receives Publisher
			// objects rather than summary infos.
			PublisherList publisherList = registry.findPublisher("%", "%", findQualifiers, 0);
			Vector publisherInfoVector  = publisherList.getPublisherInfos().getPublisherInfoVector();
			Vector publisherVector = getPublisherDetail(registry, publisherInfoVector).getPublisherVector();
			viewUser.setPublisherVector(publisherVector);
		}
	}
	
	/**
	 * Wraps the single id in a one-element vector. Errno 10150 on the first result of the
	 * disposition report becomes an empty PublisherDetail. A missing report, an empty result list
	 * or any other errno rethrows the RegistryException.
	 */
	public PublisherDetail getPublisherDetail(IRegistry registry, String publisherID) throws Exception {
		Vector publisherIDs = new Vector();
		publisherIDs.add(publisherID);
		
		PublisherDetail publisherDetail = null;
		
		try {
			publisherDetail = registry.getPublisherDetail(publisherIDs);
		} catch (RegistryException e) {
			DispositionReport dispositionReport =  e.getDispositionReport();
			if (dispositionReport != null) {
				Vector resultVector = dispositionReport.getResultVector();
				if(resultVector != null && !resultVector.isEmpty()) {
					Result result = (Result) resultVector.elementAt(0);
					if (result.getErrno() == 10150) {
						publisherDetail = new PublisherDetail();
					}
					else {
						throw e;
					}
				}
				else {
					throw e;
				}
			}
			else{
				throw e;
			}
		}
		
		return publisherDetail;
	}
	
	/**
	 * Collects the id of each PublisherInfo and handles errors the same way as the single-id
	 * overload. An empty info vector sends an empty id list.
	 */
	public PublisherDetail getPublisherDetail(IRegistry registry, Vector publisherInfoVector) throws Exception {
		Vector publisherIDs = new Vector();
		
		for (int i = 0; i < publisherInfoVector.size(); i++) {
			String publisherID = ((PublisherInfo) publisherInfoVector.elementAt(i)).getPublisherID();
			publisherIDs.add(publisherID);
		}
		
		PublisherDetail publisherDetail = null;
		
		try {
			publisherDetail = registry.getPublisherDetail(publisherIDs);
		} catch (RegistryException e) {
			DispositionReport dispositionReport =  e.getDispositionReport();
			if (dispositionReport != null) {
				Vector resultVector = dispositionReport.getResultVector();
				if(resultVector != null && !resultVector.isEmpty()) {
					Result result = (Result) resultVector.elementAt(0);
					if (result.getErrno() == 10150) {
						publisherDetail = new PublisherDetail();
					}
					else {
						throw e;
					}
				}
				else {
					throw e;
				}
			}
			else{
				throw e;
			}
		}
		
		return publisherDetail;
	}
}
