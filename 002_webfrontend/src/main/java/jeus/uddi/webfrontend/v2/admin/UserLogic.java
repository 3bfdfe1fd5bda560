/*
 * Drives the publisher admin page. Edit and delete clicks copy the clicked table row's Publisher
 * into the inputs and set a mode flag on ViewUser. The update and confirm steps call the registry
 * with the visitor's auth token, then reload the full publisher list into ViewUser. Acting on the
 * logged-in user's own entry sets the isYourself flag instead of starting an edit or delete. Each
 * entry action calls actionCancel first, and visit and viewUser must both be injected before any
 * action.
 */
package jeus.uddi.webfrontend.v2.admin;

import com.tmax.juddi.IRegistry;
import com.tmax.juddi.datatype.publisher.Publisher;
import com.tmax.juddi.datatype.request.AuthInfo;
import com.tmax.juddi.datatype.request.FindQualifier;
import com.tmax.juddi.datatype.request.FindQualifiers;
import com.tmax.juddi.datatype.response.DispositionReport;
import com.tmax.juddi.datatype.response.PublisherDetail;
import com.tmax.juddi.datatype.response.PublisherInfo;
import com.tmax.juddi.datatype.response.PublisherList;
import com.tmax.juddi.datatype.response.Result;
import com.tmax.juddi.error.RegistryException;

import java.util.Vector;

import jeus.uddi.webfrontend.v2.publish.Visit;

/**
 * Handles the publisher admin page. Inputs and the delete row are held per instance, so they are
 * not shared across sessions.
 */
public class UserLogic {
    /**
     * Supplies the logged-in username and the auth token for registry calls.
     */
    private Visit visit;

    private ViewUser viewUser;

    // for edit & add
    private String inputUsername;

    private String inputFullname;

    private String inputEmail;

    private boolean inputAdmin;
    
    // for delete
    private int row = -1;

    public void setVisit(Visit newValue) {
        visit = newValue;
    }

    public void setViewUser(ViewUser newValue) {
        viewUser = newValue;
    }

    public String getInputUsername() {
        return inputUsername;
    }

    public void setInputUsername(String newValue) {
        inputUsername = newValue;
    }

    public String getInputFullname() {
        return inputFullname;
    }

    public void setInputFullname(String newValue) {
        inputFullname = newValue;
    }

    public String getInputEmail() {
        return inputEmail;
    }

    public void setInputEmail(String newValue) {
        inputEmail = newValue;
    }

    public boolean getInputAdmin() {
        return inputAdmin;
    }

    public void setInputAdmin(boolean newValue) {
        inputAdmin = newValue;
    }

    /**
     * All four inputs come from the clicked row's Publisher. If its ID equals the logged-in
     * username, only isYourself is set and isEditUser stays false.
     */
    public void actionEditUser() {
        actionCancel();
         
        inputUsername = ((Publisher)viewUser.getRowData1().getRowData()).getPublisherID();
        inputFullname = ((Publisher)viewUser.getRowData1().getRowData()).getName();
        inputEmail = ((Publisher)viewUser.getRowData1().getRowData()).getEmailAddress();
        inputAdmin = ((Publisher)viewUser.getRowData1().getRowData()).isAdmin();

        String UserName = visit.getUsername();
        
        if (inputUsername.equals(UserName))
            viewUser.setIsYourself(true);
        else
            viewUser.setIsEditUser(true);
    }

    public void actionDeleteUser() throws Exception {
        actionCancel();

        inputUsername = ((Publisher)viewUser.getRowData1().getRowData()).getPublisherID();

        String UserName = visit.getUsername();
        
        // Deleting yourself is refused the same way; row is then left as it was, since
        // actionCancel does not reset it.
        if (inputUsername.equals(UserName))
            viewUser.setIsYourself(true);
        else
        {
	        viewUser.setIsPushDeleteUserButton(true);
    	    // Captured for actionDeleteUserConfirm, which reads the same position in the held
    	    // publisher list.
    	    row = viewUser.getRowData1().getRowIndex();
        }
    }

    public void actionDeleteUserConfirm() throws Exception {
        String authInfoString = visit.getAuthToken().getAuthInfoString();
        // row indexes the list ViewUser held when delete was clicked, so it is valid only if that
        // list was not reloaded between the click and this confirm.
        Publisher publisher = (Publisher)((Vector)viewUser.getPublisherDataModel().getWrappedData()).elementAt(row);
        String userID = publisher.getPublisherID();

        Vector publisherIDs = new Vector();
        publisherIDs.add(userID);
        
        viewUser.getRegistry().deletePublisher(new AuthInfo(authInfoString), publisherIDs);

        FindQualifiers findQualifiers = new FindQualifiers();
        // Reloads every publisher sorted by name ascending, so the table reflects the deletion.
        findQualifiers.addFindQualifier(new FindQualifier("sortByNameAsc"));

        PublisherList publisherList = viewUser.getRegistry().findPublisher("%", "%", findQualifiers, 0);
        Vector publisherInfoVector = publisherList.getPublisherInfos().getPublisherInfoVector();
        Vector publisherVector = getPublisherDetail(viewUser.getRegistry(), publisherInfoVector).getPublisherVector();
        viewUser.setPublisherVector(publisherVector);

        actionCancel();
    }

    public void actionUpdateUser() throws Exception {
        // Username and full name are both required. If either is null or empty, isNull is set and
        // the inputs are kept so the form can be corrected.
        if(inputUsername == null || inputUsername.length() <=0 || inputUsername.equals("") || inputFullname == null || inputFullname.length() <=0 || inputFullname.equals(""))
        {
            viewUser.setIsNull(true);
        }
        else
        {
	        String authInfoString = visit.getAuthToken().getAuthInfoString();

	        // Add and edit both end here with a new Publisher built from the inputs, which is
	        // always saved as enabled.
	        Publisher publisher = new Publisher(inputUsername, inputFullname);
	        publisher.setEmailAddress(inputEmail);
	        publisher.setAdmin(inputAdmin);
	        publisher.setEnabled(true);

	        Vector vector = new Vector(1);
	        vector.add(publisher);

	        viewUser.getRegistry().savePublisher(new AuthInfo(authInfoString), vector);

	        FindQualifiers findQualifiers = new FindQualifiers();
	        findQualifiers.addFindQualifier(new FindQualifier("sortByNameAsc"));

	        PublisherList publisherList = viewUser.getRegistry().findPublisher("%", "%", findQualifiers, 0);
	        Vector publisherInfoVector = publisherList.getPublisherInfos().getPublisherInfoVector();
	        Vector publisherVector = getPublisherDetail(viewUser.getRegistry(), publisherInfoVector).getPublisherVector();
	        viewUser.setPublisherVector(publisherVector);
	
	        actionCancel();
        }
    }

    public void actionAddUser() {
        actionCancel();

        viewUser.setIsAddUser(true);
    }

    /**
     * Clears all five flags and the inputs but leaves row untouched.
     */
    public void actionCancel() {
        viewUser.setIsEditUser(false);
        viewUser.setIsAddUser(false);
        viewUser.setIsPushDeleteUserButton(false);
        viewUser.setIsYourself(false);
        viewUser.setIsNull(false);
        
        inputUsername = "";
        inputFullname = "";
        inputEmail = "";
        inputAdmin = false;
    }
    
    /**
     * Collects the IDs from the PublisherInfo list into one detail request. If the registry throws
     * a RegistryException whose first result has errno 10150, an empty PublisherDetail is returned
     * instead. Any other failure, including one without a disposition report or results, is
     * rethrown.
     */
    public PublisherDetail getPublisherDetail(IRegistry registry, Vector publisherInfoVector) throws Exception {
        Vector publisherIDs = new Vector();

        for (int i=0 ; i < publisherInfoVector.size() ; i++) {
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
                if (resultVector != null && !resultVector.isEmpty()) {
                    Result result = (Result)resultVector.elementAt(0);
                    
                    if (result.getErrno() == 10150) {
                        return new PublisherDetail();
                    }
                }
            }
            throw e;
        }

        return publisherDetail;
    }
}
