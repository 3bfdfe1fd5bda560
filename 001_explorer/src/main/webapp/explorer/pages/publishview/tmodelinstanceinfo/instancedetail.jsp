<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="tmodelinstanceinfo_instancedetail">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Instance Details Descriptions" />
			<h:outputText value="Actions" />
		</h:panelGrid>
		<h:dataTable value="#{viewTModelInstanceInfo.instanceDetailDescriptionDataModel}" var="description" rendered="#{viewTModelInstanceInfo.instancedetaildescription_b}" binding="#{viewTModelInstanceInfo.rowData2}" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:column>
				<h:outputText value="(#{description.lang}) " styleClass="result-font" />
				<h:outputText value="#{description.value}" styleClass="result-font" />
			</h:column>
			<h:column>
				<h:commandButton value="Edit" action="#{publishLogicTModelInstanceInfo.actionEditInstanceDetailDescription}" />
				<h:commandButton value="Delete" action="#{publishLogicTModelInstanceInfo.actionDeleteInstanceDetailDescription}" />
			</h:column>
		</h:dataTable>
		<h:panelGrid columns="2" rendered="#{viewTModelInstanceInfo.isEditInstanceDetailDescription}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Language:" />
			<h:panelGroup>
				<h:commandButton value="Update" action="#{publishLogicTModelInstanceInfo.actionUpdateInstanceDetailDescription}" />
				<h:commandButton value="Cancel" action="#{publishLogicTModelInstanceInfo.actionCancel}" />
			</h:panelGroup>
			<h:selectOneMenu value="#{publishLogicTModelInstanceInfo.selectInstanceDetailLang}">
				<f:selectItems value="#{langCode.lang}" />
			</h:selectOneMenu>
			<h:outputText value="" rendered="#{!viewTModelInstanceInfo.isAlreadySavedLangInstance}" />
			<h:outputText value="The LANG you selected has already been used!" rendered="#{viewTModelInstanceInfo.isAlreadySavedLangInstance}" style="color: red;" />
			<h:outputText value="Description:" />
			<h:outputText value="" />
			<h:inputTextarea value="#{publishLogicTModelInstanceInfo.inputInstanceDetailDescription}" />
			<h:outputText value="" />
			<h:outputText value="(*Maximum 255 characters; text only)" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{viewTModelInstanceInfo.isAddInstanceDetailDescription}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Language:" />
			<h:panelGroup>
				<h:commandButton value="Add" action="#{publishLogicTModelInstanceInfo.actionUpdateInstanceDetailDescription}" />
				<h:commandButton value="Cancel" action="#{publishLogicTModelInstanceInfo.actionCancel}" />
			</h:panelGroup>
			<h:selectOneMenu value="#{publishLogicTModelInstanceInfo.selectInstanceDetailLang}">
				<f:selectItems value="#{langCode.lang}" />
			</h:selectOneMenu>
			<h:outputText value="" rendered="#{!viewTModelInstanceInfo.isAlreadySavedLangInstance}" />
			<h:outputText value="The LANG you selected has already been used!" rendered="#{viewTModelInstanceInfo.isAlreadySavedLangInstance}" style="color: red;" />
			<h:outputText value="Description:" />
			<h:outputText value="" />
			<h:inputTextarea value="#{publishLogicTModelInstanceInfo.inputInstanceDetailDescription}" />
			<h:outputText value="" />
			<h:outputText value="(*Maximum 255 characters; text only)" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="" />
			<h:commandButton value="Add Desc" action="#{publishLogicTModelInstanceInfo.actionAddInstanceDetailDescription}" />
		</h:panelGrid>
	</h:panelGrid>
</f:subview>
