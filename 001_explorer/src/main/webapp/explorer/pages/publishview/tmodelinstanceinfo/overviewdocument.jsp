<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="tmodelinstanceinfo_overviewdocument">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Overview Document URL" />
			<h:outputText value="Actions" />
		</h:panelGrid>
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="#{viewTModelInstanceInfo.TModelInstanceInfo.instanceDetails.overviewDoc.overviewURL.value}" binding="#{viewTModelInstanceInfo.textData1}" styleClass="result-font" />
			<h:commandButton value="Edit" action="#{publishLogicTModelInstanceInfo.actionEditOverviewURLString}" />
		</h:panelGrid>
		<h:panelGrid columns="3" rendered="#{viewTModelInstanceInfo.isEditOverviewDocURL}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:inputText value="#{publishLogicTModelInstanceInfo.inputOverviewDocURL}" />
			<h:outputText value="" />
			<h:commandButton value="Update" action="#{publishLogicTModelInstanceInfo.actionUpdateOverviewDocURL}" />
			<h:outputText value="" />
			<h:outputText value="" />
			<h:commandButton value="Cancel" action="#{publishLogicTModelInstanceInfo.actionCancel}" />
		</h:panelGrid>
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Descriptions" />
			<h:outputText value="Actions" />
		</h:panelGrid>
		<h:dataTable value="#{viewTModelInstanceInfo.overviewDocURLDescriptionDataModel}" var="description" rendered="#{viewTModelInstanceInfo.overviewdocurldescription_b}" binding="#{viewTModelInstanceInfo.rowData3}" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:column>
				<h:outputText value="(#{description.lang}) " styleClass="result-font" />
				<h:outputText value="#{description.value}" styleClass="result-font" />
			</h:column>
			<h:column>
				<h:commandButton value="Edit" action="#{publishLogicTModelInstanceInfo.actionEditOverviewDocURLDescription}" />
				<h:commandButton value="Delete" action="#{publishLogicTModelInstanceInfo.actionDeleteOverviewDocURLDescription}" />
			</h:column>
		</h:dataTable>
		<h:outputText value="Description without Overview Document URL cannot be added!" style="color: red;" rendered="#{viewTModelInstanceInfo.isSetOverviewDocumentURL}" />
		<h:panelGrid columns="2" rendered="#{viewTModelInstanceInfo.isEditOverviewDocURLDescription}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Language:" />
			<h:panelGroup>
				<h:commandButton value="Update" action="#{publishLogicTModelInstanceInfo.actionUpdateOverviewDocURLDescription}" />
				<h:commandButton value="Cancel" action="#{publishLogicTModelInstanceInfo.actionCancel}" />
			</h:panelGroup>
			<h:selectOneMenu value="#{publishLogicTModelInstanceInfo.selectOverviewDocURLLang}">
				<f:selectItems value="#{langCode.lang}" />
			</h:selectOneMenu>
			<h:outputText value="" rendered="#{!viewTModelInstanceInfo.isAlreadySavedLangOverviewDoc}" />
			<h:outputText value="The LANG you selected has already been used!" rendered="#{viewTModelInstanceInfo.isAlreadySavedLangOverviewDoc}" style="color: red;" />
			<h:outputText value="Description:" />
			<h:outputText value="" />
			<h:inputTextarea value="#{publishLogicTModelInstanceInfo.inputOverviewDocURLDescription}" />
			<h:outputText value="" />
			<h:outputText value="(*Maximum 255 characters; text only)" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{viewTModelInstanceInfo.isAddOverviewDocURLDescription}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Language:" />
			<h:panelGroup>
				<h:commandButton value="Add" action="#{publishLogicTModelInstanceInfo.actionUpdateOverviewDocURLDescription}" />
				<h:commandButton value="Cancel" action="#{publishLogicTModelInstanceInfo.actionCancel}" />
			</h:panelGroup>
			<h:selectOneMenu value="#{publishLogicTModelInstanceInfo.selectOverviewDocURLLang}">
				<f:selectItems value="#{langCode.lang}" />
			</h:selectOneMenu>
			<h:outputText value="" rendered="#{!viewTModelInstanceInfo.isAlreadySavedLangOverviewDoc}" />
			<h:outputText value="The LANG you selected has already been used!" rendered="#{viewTModelInstanceInfo.isAlreadySavedLangOverviewDoc}" style="color: red;" />
			<h:outputText value="Description:" />
			<h:outputText value="" />
			<h:inputTextarea value="#{publishLogicTModelInstanceInfo.inputOverviewDocURLDescription}" />
			<h:outputText value="" />
			<h:outputText value="(*Maximum 255 characters; text only)" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="" />
			<h:commandButton value="Add Desc" action="#{publishLogicTModelInstanceInfo.actionAddOverviewDocURLDescription}" />
		</h:panelGrid>
	</h:panelGrid>
</f:subview>
