package jeus.uddi.webfrontend.v3.admin;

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

import jeus.uddi.webfrontend.v3.publish.Visit;

/**
 * Backing logic for the user admin page: edit, add and delete publishers in the registry and
 * refresh the sorted list that ViewUser shows.
 */
public class UserLogic
{
   private Visit visit;
   private ViewUser viewUser;

   /**
    * These input fields belong to this instance, so each session reads and writes its own values.
    */
   private String inputUsername;
   private String inputFullname;
   private String inputEmail;
   private boolean inputAdmin;

   /**
    * Row picked for deletion, kept between the delete click and its confirm; -1 means no row was
    * picked. Like the inputs, it belongs to this instance.
    */
   private int row = -1;

   public void setVisit( Visit newValue )
   {
      visit = newValue;
   }

   public void setViewUser( ViewUser newValue )
   {
      viewUser = newValue;
   }

   public String getInputUsername()
   {
      return inputUsername;
   }

   public void setInputUsername( String newValue )
   {
      inputUsername = newValue;
   }

   public String getInputFullname()
   {
      return inputFullname;
   }

   public void setInputFullname( String newValue )
   {
      inputFullname = newValue;
   }

   public String getInputEmail()
   {
      return inputEmail;
   }

   public void setInputEmail( String newValue )
   {
      inputEmail = newValue;
   }

   public boolean getInputAdmin()
   {
      return inputAdmin;
   }

   public void setInputAdmin( boolean newValue )
   {
      inputAdmin = newValue;
   }

   // Update existing User
   public void actionEditUser()
   {
      /**
       * set other buttons to display none.
       */
      actionCancel();

      /**
       * set input name, full name, email, admin.
       */
      inputUsername = (( Publisher) viewUser.getRowData1().getRowData() ).getPublisherID();
      // Each field casts the selected table row to Publisher, so the table bound to getRowData1
      // must list Publisher objects.
      inputFullname = (( Publisher) viewUser.getRowData1().getRowData() ).getName();
      inputEmail = (( Publisher) viewUser.getRowData1().getRowData() ).getEmailAddress();
      inputAdmin = (( Publisher) viewUser.getRowData1().getRowData() ).isAdmin();

      String UserName = visit.getUsername();
      // Throws NullPointerException if the selected publisher has no ID. A match with the
      // logged-in user shows the "yourself" view in place of the edit form.
      if( ( inputUsername.equals( UserName ) ) )
      {
         /**
          * set "isYourself" to true
          */
         viewUser.setIsYourself( true );
      }
      else
      {
         /**
          * set "isEditUser" to true
          */
         viewUser.setIsEditUser( true );
      }
   }

   /**
    * Stage one of a delete: records the selected row and raises the confirm flag. Nothing is
    * removed until actionDeleteUserConfirm runs.
    */
   public void actionDeleteUser() throws Exception
   {
      /**
       * set other buttons to display none.
       */
      actionCancel();

      /**
       * set input name
       */
      inputUsername = (( Publisher) viewUser.getRowData1().getRowData() ).getPublisherID();

      /**
       * If you are a administrator, you cannot delete yourself.
       */
      String UserName = visit.getUsername();
      // A user can never pick their own entry for deletion. Only the else branch sets row.
      if( inputUsername.equals( UserName ) )
      {
         /**
          * set "isYourself" to true
          */
         viewUser.setIsYourself( true );
      }
      else
      {
         /**
          * set "isPushDeleteUserButton" to true 
          */
         viewUser.setIsPushDeleteUserButton( true );

         /**
          * set row
          */
         row = viewUser.getRowData1().getRowIndex();
      }
   }

   /**
    * Deletes the publisher at the stored row, then reloads the whole list so the table matches the
    * registry.
    */
   public void actionDeleteUserConfirm() throws Exception
   {
      /**
       * Get AuthInfo
       */
      String authInfoString = visit.getAuthToken().getAuthInfoString();

      /**
       * Get User ID
       */
      Publisher publisher = ( Publisher ) (( Vector) viewUser.getPublisherDataModel().getWrappedData() ).elementAt( row );
      // The row index is applied to the current publisherVector. If that list changed after the
      // delete click, another publisher can sit at that index; a row of -1 throws
      // ArrayIndexOutOfBoundsException.
      String userID = publisher.getPublisherID();
      Vector publisherIDs = new Vector();
      publisherIDs.add( userID );

      /**
       * Delete User
       */
      viewUser.getRegistry().deletePublisher( new AuthInfo( authInfoString ), publisherIDs );

      /**
       * regulate findQualifiers
       */
      FindQualifiers findQualifiers = new FindQualifiers();
      // With "%" as the pattern on both arguments below, every publisher is listed, sorted by name
      // ascending.
      findQualifiers.addFindQualifier(new FindQualifier("sortByNameAsc"));

      /**
       * Get a list of Users.
       */
      PublisherList publisherList = viewUser.getRegistry().findPublisher( "%", "%", findQualifiers, 0 );
      Vector publisherInfoVector = publisherList.getPublisherInfos().getPublisherInfoVector();

      /**
       * Get list of Publisher Detail
       */
      PublisherDetail publisherDetail = getPublisherDetail( viewUser.getRegistry(), publisherInfoVector );
      Vector publisherVector = publisherDetail.getPublisherVector();
      viewUser.setPublisherVector( publisherVector );

      /**
       * Cancel
       */
      actionCancel();
   }

   /**
    * Saves the publisher from the input fields and reloads the list. A blank username or full name
    * only sets the isNull flag and sends nothing.
    */
   public void actionUpdateUser() throws Exception
   {
      /**
       * 빈필드가 있는지 검사
       */
      if( inputUsername == null || inputUsername.length() == 0 || inputUsername.equals( "" ) || inputFullname == null || inputFullname.length() == 0 || inputFullname.equals( "" ) )
      {
         /**
          * set isNull to true
          */
         viewUser.setIsNull( true );
      }
      else
      {
         /**
          * Get AuthInfo
          */
         String authInfoString = visit.getAuthToken().getAuthInfoString();

         /**
          * Set publisher
          */
         Publisher publisher = new Publisher( inputUsername, inputFullname );
         // Email may be empty or null; only username and full name are checked above.
         publisher.setEmailAddress( inputEmail );
         publisher.setAdmin( inputAdmin );
         // Every saved publisher is marked enabled, whatever its state was before.
         publisher.setEnabled( true );

         /**
          * Save publisher
          */
         Vector vector = new Vector(1);
         vector.add( publisher );
         viewUser.getRegistry().savePublisher( new AuthInfo( authInfoString ), vector );

         /**
          * regulate findQualifiers
          */
         FindQualifiers findQualifiers = new FindQualifiers();
         findQualifiers.addFindQualifier(new FindQualifier("sortByNameAsc"));

         /**
          * Get the list of Users
          */
         PublisherList publisherList = viewUser.getRegistry().findPublisher( "%", "%", findQualifiers, 0 );
         Vector publisherInfoVector = publisherList.getPublisherInfos().getPublisherInfoVector();

         /**
          * Display Publisher Detail
          */
         PublisherDetail publisherDetail = getPublisherDetail( viewUser.getRegistry(), publisherInfoVector );
         Vector publisherVector = publisherDetail.getPublisherVector();
         viewUser.setPublisherVector( publisherVector );

         /**
          * Cancel
          */
         actionCancel();
      }
   }

   // Add new User
   public void actionAddUser()
   {
      /**
       * Cancel
       */
      actionCancel();

      /**
       * Set "isAddUser" to true
       */
      viewUser.setIsAddUser( true );
   }

   /**
    * Clears every mode flag and input, so at most one form shows afterwards. The other actions
    * call this first.
    */
   public void actionCancel()
   {
      /**
       * all false
       */
      viewUser.setIsEditUser( false );
      viewUser.setIsAddUser( false );
      viewUser.setIsPushDeleteUserButton( false );
      viewUser.setIsYourself( false );
      viewUser.setIsNull( false );

      inputUsername = "";
      inputFullname = "";
      inputEmail = "";
      inputAdmin = false;
   }

   /**
    * Gets full details for the publishers listed. Registry error 10150 gives an empty
    * PublisherDetail; other errors are rethrown.
    */
   public PublisherDetail getPublisherDetail( IRegistry registry, Vector publisherInfoVector ) throws Exception
   {
      /**
       * Get a Vector of userID
       */
      Vector publisherIDs = new Vector();
      // Each element must be a PublisherInfo, or the cast throws ClassCastException.
      for( int i = 0; i < publisherInfoVector.size(); i++ )
      {
         String publisherID = (( PublisherInfo ) publisherInfoVector.elementAt( i )).getPublisherID();
         publisherIDs.add( publisherID );
      }

      /**
       * Get publisher detail
       */
      PublisherDetail publisherDetail = null;
      try
      {
         publisherDetail = registry.getPublisherDetail( publisherIDs );
      }
      catch( RegistryException e )
      {
         DispositionReport dispositionReport = e.getDispositionReport();
         if( dispositionReport != null )
         {
            Vector resultVector = dispositionReport.getResultVector();
            if( resultVector != null && !resultVector.isEmpty() )
            {
               // Only the first result in the disposition report is checked for the error number.
               Result result = ( Result ) resultVector.elementAt( 0 );
               // no publishers found: return an empty detail
               if( result.getErrno() == 10150 )
                  return new PublisherDetail();
            }
         }
         throw e;
      }

      return publisherDetail;
   }
}
