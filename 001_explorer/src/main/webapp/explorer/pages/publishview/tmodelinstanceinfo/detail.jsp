<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="tmodelinstanceinfo_detail">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab">
			<h:outputText value="tModel Name:" />
			<h:outputText value="#{viewTModelInstanceInfo.TModelName}" styleClass="result-font" />
			<h:outputText value="tModel Key:" />
			<h:outputText value="#{viewTModelInstanceInfo.TModelInstanceInfo.TModelKey}" styleClass="result-font" />
		</h:panelGrid>
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Descriptions" />
			<h:outputText value="Actions" />
		</h:panelGrid>
		<h:dataTable value="#{viewTModelInstanceInfo.detailDescriptionDataModel}" var="description" rendered="#{viewTModelInstanceInfo.detaildescription_b}" binding="#{viewTModelInstanceInfo.rowData1}" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:column>
				<h:outputText value="(#{description.lang}) " styleClass="result-font" />
				<h:outputText value="#{description.value}" styleClass="result-font" />
			</h:column>
			<h:column>
				<h:commandButton value="Edit" action="#{publishLogicTModelInstanceInfo.actionEditDetailDescription}" />
				<h:commandButton value="Delete" action="#{publishLogicTModelInstanceInfo.actionDeleteDetailDescription}" />
			</h:column>
		</h:dataTable>
		<h:panelGrid columns="2" rendered="#{viewTModelInstanceInfo.isEditDetailDescription}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Language:" />
			<h:panelGroup>
				<h:commandButton value="Update" action="#{publishLogicTModelInstanceInfo.actionUpdateDetailDescription}" />
				<h:commandButton value="Cancel" action="#{publishLogicTModelInstanceInfo.actionCancel}" />
			</h:panelGroup>
			<h:selectOneMenu value="#{publishLogicTModelInstanceInfo.selectDetailLang}">
				<f:selectItems value="#{langCode.lang}" />
			</h:selectOneMenu>
			<h:outputText value="" rendered="#{!viewTModelInstanceInfo.isAlreadySavedLangDescription}" />
			<h:outputText value="The LANG you selected has already been used!" rendered="#{viewTModelInstanceInfo.isAlreadySavedLangDescription}" style="color: red;" />
			<h:outputText value="Description:" />
			<h:outputText value="" />
			<h:inputTextarea value="#{publishLogicTModelInstanceInfo.inputDetailDescription}" />
			<h:outputText value="" />
			<h:outputText value="(*Maximum 255 characters; text only)" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{viewTModelInstanceInfo.isAddDetailDescription}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Language:" />
			<h:panelGroup>
				<h:commandButton value="Add" action="#{publishLogicTModelInstanceInfo.actionUpdateDetailDescription}" />
				<h:commandButton value="Cancel" action="#{publishLogicTModelInstanceInfo.actionCancel}" />
			</h:panelGroup>
			<h:selectOneMenu value="#{publishLogicTModelInstanceInfo.selectDetailLang}">
				<f:selectItems value="#{langCode.lang}" />
			</h:selectOneMenu>
			<h:outputText value="" rendered="#{!viewTModelInstanceInfo.isAlreadySavedLangDescription}" />
			<h:outputText value="The LANG you selected has already been used!" rendered="#{viewTModelInstanceInfo.isAlreadySavedLangDescription}" style="color: red;" />
			<h:outputText value="Description:" />
			<h:outputText value="" />
			<h:inputTextarea value="#{publishLogicTModelInstanceInfo.inputDetailDescription}" />
			<h:outputText value="" />
			<h:outputText value="(*Maximum 255 characters; text only)" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="" />
			<h:commandButton value="Add Desc" action="#{publishLogicTModelInstanceInfo.actionAddDetailDescription}" />
		</h:panelGrid>
	</h:panelGrid>
</f:subview>
