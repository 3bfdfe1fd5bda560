<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="provider_identifier">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Identifiers" />
			<h:outputText value="Actions" />
		</h:panelGrid>
		<h:dataTable value="#{viewBusiness.identifierKeyedReferenceDataModel}" var="keyedReference" rendered="#{viewBusiness.identifier_b}" binding="#{viewBusiness.rowData3}" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:column>
				<h:panelGrid columns="1">
					<h:outputText value="Identification Scheme: " />
					<h:outputText value="#{keyedReference.TModelKey}" styleClass="result-font" />
					<h:outputText value="Key Name: " />
					<h:outputText value="#{keyedReference.keyName}" styleClass="result-font" />
					<h:outputText value="Key Value: " />
					<h:outputText value="#{keyedReference.keyValue}" styleClass="result-font" />
				</h:panelGrid>
			</h:column>
			<h:column>
				<h:commandButton value="Edit" action="#{publishLogicBusiness.actionEditIdentifier}" />
				<h:commandButton value="Delete" action="#{publishLogicBusiness.actionDeleteIdentifier}" />
			</h:column>
		</h:dataTable>
		<h:panelGrid columns="2" rendered="#{viewBusiness.isEditIdentifier}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Identifier:" />
			<h:panelGroup>
				<h:commandButton value="Update" action="#{publishLogicBusiness.actionUpdateIdentifier}" />
				<h:commandButton value="Cancel" action="#{publishLogicBusiness.actionCancel}" />
			</h:panelGroup>
			<h:selectOneMenu value="#{publishLogicBusiness.inputIdentifier}">
				<f:selectItem itemValue="D-U-N-S" />
				<f:selectItem itemValue="Thomas Register" />
			</h:selectOneMenu>
			<h:outputText value="" />
			<h:outputText value="Key Name:" />
			<h:outputText value="" />
			<h:inputText value="#{publishLogicBusiness.inputKeyName}" />
			<h:outputText value="" />
			<h:outputText value="Key Value:" />
			<h:outputText value="" />
			<h:inputText value="#{publishLogicBusiness.inputKeyValue}" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{viewBusiness.isAddIdentifier}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Identifier:" />
			<h:panelGroup>
				<h:commandButton value="Add" action="#{publishLogicBusiness.actionUpdateIdentifier}" />
				<h:commandButton value="Cancel" action="#{publishLogicBusiness.actionCancel}" />
			</h:panelGroup>
			<h:selectOneMenu value="#{publishLogicBusiness.inputIdentifier}">
				<f:selectItem itemValue="D-U-N-S" />
				<f:selectItem itemValue="Thomas Register" />
			</h:selectOneMenu>
			<h:outputText value="" />
			<h:outputText value="Key Name:" />
			<h:outputText value="" />
			<h:inputText value="#{publishLogicBusiness.inputKeyName}" />
			<h:outputText value="" />
			<h:outputText value="Key Value:" />
			<h:outputText value="" />
			<h:inputText value="#{publishLogicBusiness.inputKeyValue}" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{viewBusiness.isIdentifierNull}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Key Name or Key Value cannot be empty." styleClass="errors" />
			<h:panelGroup>
				<h:commandButton value="Cancel" action="#{publishLogicBusiness.actionCancel}" />
			</h:panelGroup>
		</h:panelGrid>
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="" />
			<h:commandButton value="Add Identifier" action="#{publishLogicBusiness.actionAddIdentifier}" />
		</h:panelGrid>
	</h:panelGrid>
</f:subview>
