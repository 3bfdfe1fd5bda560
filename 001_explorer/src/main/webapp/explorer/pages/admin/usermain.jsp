<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="usermain">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:panelGrid columns="3" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width-admin" columnClasses="panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3">
			<h:outputText value="Publisher" />
			<h:outputText value="" />
			<h:outputText value="Actions" />
		</h:panelGrid>
		<h:dataTable value="#{viewUser.publisherDataModel}" var="publisher" binding="#{viewUser.rowData1}" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width-admin" columnClasses="panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3">
			<h:column>
				<h:outputText value="User Name: " />
				<f:verbatim><br /></f:verbatim>
				<h:outputText value="Full Name: " />
				<f:verbatim><br /></f:verbatim>
				<h:outputText value="E-mail: " />
				<f:verbatim><br /></f:verbatim>
				<h:outputText value="Admin: " />
			</h:column>
			<h:column>
				<h:outputText value="#{publisher.publisherID}" styleClass="result-font" />
				<f:verbatim><br /></f:verbatim>
				<h:outputText value="#{publisher.name}" styleClass="result-font" />
				<f:verbatim><br /></f:verbatim>
				<h:outputText value="#{publisher.emailAddress}" styleClass="result-font" />
				<f:verbatim><br /></f:verbatim>
				<h:outputText value="#{publisher.admin}" styleClass="result-font" />
			</h:column>
			<h:column>
				<h:commandButton value="Edit" action="#{userLogic.actionEditUser}" />
				<h:commandButton value="Delete" action="#{userLogic.actionDeleteUser}" />
			</h:column>
		</h:dataTable>
		<h:panelGrid columns="3" rendered="#{viewUser.isEditUser}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width-admin" columnClasses="panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3">
			<h:outputText value="User:" />
			<h:outputText value="" />
			<h:panelGroup>
				<h:commandButton value="Update" action="#{userLogic.actionUpdateUser}" />
				<h:commandButton value="Cancel" action="#{userLogic.actionCancel}" />
			</h:panelGroup>
			<h:outputText value="User Name: " />
			<h:outputText value="#{userLogic.inputUsername}" styleClass="result-font" />
			<h:outputText value="" />
			<h:outputText value="Full Name: " />
			<h:inputText value="#{userLogic.inputFullname}" />
			<h:outputText value="" />
			<h:outputText value="E-mail: " />
			<h:inputText value="#{userLogic.inputEmail}" />
			<h:outputText value="" />
			<h:outputText value="Admin: " />
			<h:selectBooleanCheckbox value="#{userLogic.inputAdmin}" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="3" rendered="#{viewUser.isAddUser}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width-admin" columnClasses="panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3">
			<h:outputText value="User:" />
			<h:outputText value="" />
			<h:panelGroup>
				<h:commandButton value="Add" action="#{userLogic.actionUpdateUser}" />
				<h:commandButton value="Cancel" action="#{userLogic.actionCancel}" />
			</h:panelGroup>
			<h:outputText value="User Name: " />
			<h:inputText value="#{userLogic.inputUsername}" />
			<h:outputText value="" />
			<h:outputText value="Full Name: " />
			<h:inputText value="#{userLogic.inputFullname}" />
			<h:outputText value="" />
			<h:outputText value="E-mail: " />
			<h:inputText value="#{userLogic.inputEmail}" />
			<h:outputText value="" />
			<h:outputText value="Admin: " />
			<h:selectBooleanCheckbox value="#{userLogic.inputAdmin}" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{viewUser.isNull}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width-admin-twocolumn" columnClasses="panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2">
			<h:outputText value="User Name and Full Name are required." styleClass="errors" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{viewUser.isYourself}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width-admin-twocolumn" columnClasses="panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2">
			<h:outputText value="You are not allowed to edit or delete yourself." styleClass="errors" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{viewUser.isPushDeleteUserButton}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width-admin-twocolumn" columnClasses="panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2">
			<h:outputText value="Are you sure you want to DELETE the User?" styleClass="errors" />
			<h:panelGroup>
				<h:commandButton value="Yes" action="#{userLogic.actionDeleteUserConfirm}" />
				<h:commandButton value="No" action="#{userLogic.actionCancel}" />
			</h:panelGroup>
		</h:panelGrid>
		<h:panelGrid columns="3" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width-admin" columnClasses="panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3">
			<h:outputText value="" />
			<h:outputText value="" />
			<h:commandButton value="Add User" action="#{userLogic.actionAddUser}" />
		</h:panelGrid>
	</h:panelGrid>
</f:subview>
