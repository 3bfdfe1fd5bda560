<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="tmodel_main">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="TModel" />
			<h:outputText value="Actions" />
		</h:panelGrid>
		<h:dataTable value="#{viewRegisteredInfos.tmodelDataModel}" var="tmodel" binding="#{viewRegisteredInfos.rowData2}" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:column>
				<h:commandLink action="#{logicViewFromMain.actionViewTModelFromMain}">
					<h:outputText value="#{tmodel.nameString}" styleClass="result-font" />
				</h:commandLink>
			</h:column>
			<h:column>
				<h:commandButton value="Delete" action="#{publishLogicMain.actionDeleteTModel}" />
			</h:column>
		</h:dataTable>
		<h:panelGrid columns="2" rendered="#{publishLogicMain.isPushDeleteButton}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Are you sure you want to DELETE the TModel?" styleClass="errors" />
			<h:panelGroup>
				<h:commandButton value="Yes" action="#{publishLogicMain.actionDeleteTModelConfirm}" />
				<h:commandButton value="No" action="#{publishLogicMain.actionCancel}" />
			</h:panelGroup>
		</h:panelGrid>
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="" />
			<h:commandButton value="Add TModel" action="#{publishLogicMain.actionAddTModel}" />
		</h:panelGrid>
	</h:panelGrid>
</f:subview>
