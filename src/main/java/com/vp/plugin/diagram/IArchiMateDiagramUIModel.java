package com.vp.plugin.diagram;

/**
 * ArchiMate diagram model. It adds the ArchiMate shape type names and a display option for many
 * element types to the default package diagram model.
 */
public interface IArchiMateDiagramUIModel extends IDefaultPackageDiagramUIModel{
	/**
	 * Shape type names start here. They are compared as exact, case-sensitive strings. Because
	 * these are compile-time constants, callers that were compiled against an older value keep
	 * that value until they are rebuilt.
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * This value is all capitals, unlike every other shape type, so match it exactly as written.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	/**
	 * This is a separate type name from SHAPETYPE_ARCHI_MATE_CONSTRAINT ("ArchiMateConstraint"),
	 * so the two cannot be swapped.
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	/**
	 * From here on, values carry the "ArchiMate" prefix. The general shape types above have no
	 * prefix.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_ACCESS = "ArchiMateAccess";
	public static final String SHAPETYPE_ARCHI_MATE_REALIZATION = "ArchiMateRealization";
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_COLLABORATION = "ArchiMateApplicationCollaboration";
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_COMPONENT = "ArchiMateApplicationComponent";
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_FUNCTION = "ArchiMateApplicationFunction";
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_INTERACTION = "ArchiMateApplicationInteraction";
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_INTERFACE = "ArchiMateApplicationInterface";
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_SERVICE = "ArchiMateApplicationService";
	public static final String SHAPETYPE_ARCHI_MATE_ARTIFACT = "ArchiMateArtifact";
	public static final String SHAPETYPE_ARCHI_MATE_ASSIGNMENT = "ArchiMateAssignment";
	public static final String SHAPETYPE_ARCHI_MATE_ASSOCIATION = "ArchiMateAssociation";
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_ACTOR = "ArchiMateBusinessActor";
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_COLLABORATION = "ArchiMateBusinessCollaboration";
	/**
	 * The constants are not grouped by layer. Technology and application variants sit beside their
	 * business counterparts, so search the whole list before adding a name, and keep every value
	 * unique.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_TECHNOLOGY_COLLABORATION = "ArchiMateTechnologyCollaboration";
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_EVENT = "ArchiMateBusinessEvent";
	public static final String SHAPETYPE_ARCHI_MATE_TECHNOLOGY_EVENT = "ArchiMateTechnologyEvent";
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_EVENT = "ArchiMateApplicationEvent";
	public static final String SHAPETYPE_ARCHI_MATE_IMPLEMENTATION_EVENT = "ArchiMateImplementationEvent";
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_FUNCTION = "ArchiMateBusinessFunction";
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_INTERACTION = "ArchiMateBusinessInteraction";
	public static final String SHAPETYPE_ARCHI_MATE_TECHNOLOGY_INTERACTION = "ArchiMateTechnologyInteraction";
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_INTERFACE = "ArchiMateBusinessInterface";
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_OBJECT = "ArchiMateBusinessObject";
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_PROCESS = "ArchiMateBusinessProcess";
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_ROLE = "ArchiMateBusinessRole";
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_SERVICE = "ArchiMateBusinessService";
	/**
	 * This is a distinct type from SHAPETYPE_ARCHI_MATE_COMMUNICATION_PATH_BOX further down.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_COMMUNICATION_PATH = "ArchiMateCommunicationPath";
	public static final String SHAPETYPE_ARCHI_MATE_CONTRACT = "ArchiMateContract";
	public static final String SHAPETYPE_ARCHI_MATE_DATA_OBJECT = "ArchiMateDataObject";
	public static final String SHAPETYPE_ARCHI_MATE_GROUPING = "ArchiMateGrouping";
	public static final String SHAPETYPE_ARCHI_MATE_DEVICE = "ArchiMateDevice";
	public static final String SHAPETYPE_ARCHI_MATE_FLOW = "ArchiMateFlow";
	public static final String SHAPETYPE_ARCHI_MATE_COMPOSITION = "ArchiMateComposition";
	public static final String SHAPETYPE_ARCHI_MATE_AGGREGATION = "ArchiMateAggregation";
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_PROCESS = "ArchiMateApplicationProcess";
	public static final String SHAPETYPE_ARCHI_MATE_INFLUENCE = "ArchiMateInfluence";
	public static final String SHAPETYPE_ARCHI_MATE_TECHNOLOGY_PROCESS = "ArchiMateTechnologyProcess";
	public static final String SHAPETYPE_ARCHI_MATE_SPECIALIZATION = "ArchiMateSpecialization";
	/**
	 * Interface, service and function use the "Infrastructure" names here, and there is no
	 * SHAPETYPE_ARCHI_MATE_TECHNOLOGY_SERVICE. The display options below spell the service option
	 * with "Technology" (PROPERTY_SHOW_TECHNOLOGY_SERVICE_OPTION) but keep "Infrastructure" for
	 * interface and function.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_INTERFACE = "ArchiMateInfrastructureInterface";
	public static final String SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_SERVICE = "ArchiMateInfrastructureService";
	public static final String SHAPETYPE_ARCHI_MATE_JUNCTION = "ArchiMateJunction";
	/**
	 * This type is separate from SHAPETYPE_ARCHI_MATE_JUNCTION, so both must be handled wherever
	 * junctions are matched.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_OR_JUNCTION = "ArchiMateOrJunction";
	public static final String SHAPETYPE_ARCHI_MATE_MEANING = "ArchiMateMeaning";
	/**
	 * This is a distinct type from SHAPETYPE_ARCHI_MATE_NETWORK_BOX.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_NETWORK = "ArchiMateNetwork";
	public static final String SHAPETYPE_ARCHI_MATE_NODE = "ArchiMateNode";
	public static final String SHAPETYPE_ARCHI_MATE_PRODUCT = "ArchiMateProduct";
	public static final String SHAPETYPE_ARCHI_MATE_PROVIDE = "ArchiMateProvide";
	public static final String SHAPETYPE_ARCHI_MATE_REPRESENTATION = "ArchiMateRepresentation";
	public static final String SHAPETYPE_ARCHI_MATE_REQUIRE = "ArchiMateRequire";
	public static final String SHAPETYPE_ARCHI_MATE_SYSTEM_SOFTWARE = "ArchiMateSystemSoftware";
	public static final String SHAPETYPE_ARCHI_MATE_TRIGGERING = "ArchiMateTriggering";
	public static final String SHAPETYPE_ARCHI_MATE_DERIVED = "ArchiMateDerived";
	public static final String SHAPETYPE_ARCHI_MATE_VALUE = "ArchiMateValue";
	public static final String SHAPETYPE_ARCHI_MATE_USED_BY = "ArchiMateUsedBy";
	/**
	 * The "Box" names are their own shape types, separate from the plain communication path,
	 * network and distribution network types. Code that checks for one form does not match the
	 * other.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_COMMUNICATION_PATH_BOX = "ArchiMateCommunicationPathBox";
	public static final String SHAPETYPE_ARCHI_MATE_NETWORK_BOX = "ArchiMateNetworkBox";
	public static final String SHAPETYPE_ARCHI_MATE_PLATEAU = "ArchiMatePlateau";
	public static final String SHAPETYPE_ARCHI_MATE_GAP = "ArchiMateGap";
	public static final String SHAPETYPE_ARCHI_MATE_DELIVERABLE = "ArchiMateDeliverable";
	public static final String SHAPETYPE_ARCHI_MATE_WORK_PACKAGE = "ArchiMateWorkPackage";
	public static final String SHAPETYPE_ARCHI_MATE_LOCATION = "ArchiMateLocation";
	public static final String SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_FUNCTION = "ArchiMateInfrastructureFunction";
	public static final String SHAPETYPE_ARCHI_MATE_STAKEHOLDER = "ArchiMateStakeholder";
	public static final String SHAPETYPE_ARCHI_MATE_DRIVER = "ArchiMateDriver";
	public static final String SHAPETYPE_ARCHI_MATE_OUTCOME = "ArchiMateOutcome";
	public static final String SHAPETYPE_ARCHI_MATE_ASSESSMENT = "ArchiMateAssessment";
	public static final String SHAPETYPE_ARCHI_MATE_GOAL = "ArchiMateGoal";
	public static final String SHAPETYPE_ARCHI_MATE_PRINCIPLE = "ArchiMatePrinciple";
	public static final String SHAPETYPE_ARCHI_MATE_REQUIREMENT = "ArchiMateRequirement";
	public static final String SHAPETYPE_ARCHI_MATE_CONSTRAINT = "ArchiMateConstraint";
	public static final String SHAPETYPE_ARCHI_MATE_EQUIPMENT = "ArchiMateEquipment";
	public static final String SHAPETYPE_ARCHI_MATE_FACILITY = "ArchiMateFacility";
	public static final String SHAPETYPE_ARCHI_MATE_MATERIAL = "ArchiMateMaterial";
	/**
	 * This pairs with SHAPETYPE_ARCHI_MATE_DISTRIBUTION_NETWORK on the next line in the same way
	 * the other "Box" types pair with their plain forms.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_DISTRIBUTION_NETWORK_BOX = "ArchiMateDistributionNetworkBox";
	public static final String SHAPETYPE_ARCHI_MATE_DISTRIBUTION_NETWORK = "ArchiMateDistributionNetwork";
	public static final String SHAPETYPE_ARCHI_MATE_RESOURCE = "ArchiMateResource";
	public static final String SHAPETYPE_ARCHI_MATE_CAPABILITY = "ArchiMateCapability";
	public static final String SHAPETYPE_ARCHI_MATE_COURSE_OF_ACTION = "ArchiMateCourseOfAction";
	/**
	 * Property names start here. Each value is the lower camel case name of an accessor pair on
	 * this interface. For example, "showLetterOfShapeLayer" matches
	 * setShowLetterOfShapeLayer/isShowLetterOfShapeLayer. A rename has to change the constant and
	 * both accessors together.
	 */
	public static final String PROPERTY_SHOW_LETTER_OF_SHAPE_LAYER = "showLetterOfShapeLayer";
	/**
	 * Apart from the letter flag above, every option is an int, even though its Javadoc says
	 * "whether". It can therefore hold more than two states, and this interface defines no set of
	 * allowed values.
	 */
	public static final String PROPERTY_SHOW_LOCATION_OPTION = "showLocationOption";
	/**
	 * Only the element types named in these constants have a display option. Goal, Driver,
	 * Plateau, Gap, Work Package and Grouping, for example, have none.
	 */
	public static final String PROPERTY_SHOW_REQUIREMENT_OPTION = "showRequirementOption";
	public static final String PROPERTY_SHOW_CONSTRAINT_OPTION = "showConstraintOption";
	/**
	 * This uses "Infrastructure", matching SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_FUNCTION, whereas
	 * the service option below uses "Technology".
	 */
	public static final String PROPERTY_SHOW_INFRASTRUCTURE_FUNCTION_OPTION = "showInfrastructureFunctionOption";
	public static final String PROPERTY_SHOW_BUSINESS_SERVICE_OPTION = "showBusinessServiceOption";
	public static final String PROPERTY_SHOW_APPLICATION_SERVICE_OPTION = "showApplicationServiceOption";
	/**
	 * No shape type in this interface is named with "Technology" for service. The matching shape
	 * constant is SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_SERVICE.
	 */
	public static final String PROPERTY_SHOW_TECHNOLOGY_SERVICE_OPTION = "showTechnologyServiceOption";
	public static final String PROPERTY_SHOW_BUSINESS_INTERFACE_OPTION = "showBusinessInterfaceOption";
	/**
	 * This keeps "Infrastructure", matching SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_INTERFACE.
	 */
	public static final String PROPERTY_SHOW_INFRASTRUCTURE_INTERFACE_OPTION = "showInfrastructureInterfaceOption";
	public static final String PROPERTY_SHOW_COMMUNICATION_PATH_OPTION = "showCommunicationPathOption";
	public static final String PROPERTY_SHOW_NETWORK_OPTION = "showNetworkOption";
	public static final String PROPERTY_SHOW_SYSTEM_SOFTWARE_OPTION = "showSystemSoftwareOption";
	public static final String PROPERTY_SHOW_APPLICATION_INTERFACE_OPTION = "showApplicationInterfaceOption";
	public static final String PROPERTY_SHOW_BUSINESS_EVENT_OPTION = "showBusinessEventOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_EVENT_OPTION = "showTechnologyEventOption";
	public static final String PROPERTY_SHOW_APPLICATION_EVENT_OPTION = "showApplicationEventOption";
	public static final String PROPERTY_SHOW_IMPLEMENTATION_EVENT_OPTION = "showImplementationEventOption";
	public static final String PROPERTY_SHOW_APPLICATION_COMPONENT_OPTION = "showApplicationComponentOption";
	public static final String PROPERTY_SHOW_BUSINESS_INTERACTION_OPTION = "showBusinessInteractionOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_INTERACTION_OPTION = "showTechnologyInteractionOption";
	public static final String PROPERTY_SHOW_DEVICE_OPTION = "showDeviceOption";
	public static final String PROPERTY_SHOW_NODE_OPTION = "showNodeOption";
	public static final String PROPERTY_SHOW_ARTIFACT_OPTION = "showArtifactOption";
	public static final String PROPERTY_SHOW_APPLICATION_INTERACTION_OPTION = "showApplicationInteractionOption";
	public static final String PROPERTY_SHOW_BUSINESS_FUNCTION_OPTION = "showBusinessFunctionOption";
	public static final String PROPERTY_SHOW_APPLICATION_FUNCTION_OPTION = "showApplicationFunctionOption";
	public static final String PROPERTY_SHOW_BUSINESS_PROCESS_OPTION = "showBusinessProcessOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_PROCESS_OPTION = "showTechnologyProcessOption";
	public static final String PROPERTY_SHOW_APPLICATION_PROCESS_OPTION = "showApplicationProcessOption";
	public static final String PROPERTY_SHOW_BUSINESS_COLLABORATION_OPTION = "showBusinessCollaborationOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_COLLABORATION_OPTION = "showTechnologyCollaborationOption";
	public static final String PROPERTY_SHOW_APPLICATION_COLLABORATION_OPTION = "showApplicationCollaborationOption";
	public static final String PROPERTY_SHOW_BUSINESS_ROLE_OPTION = "showBusinessRoleOption";
	public static final String PROPERTY_SHOW_BUSINESS_ACTOR_OPTION = "showBusinessActorOption";

	
	/**
	 * Set whether to show letter of a shape layer
	 * @param showLetterOfShapeLayer - true if it is to show letter of a shape layer
	 */
	public void setShowLetterOfShapeLayer(boolean showLetterOfShapeLayer);
	/**
	 * Check whether to show letter of a shape layer. 
	 * @return true if it is to show letter of a shape layer 
	 */
	public boolean isShowLetterOfShapeLayer();
	
	/**
	 * Set whether to show location compartment of an ArchiMate diagram element
	 */
	public void setShowLocationOption(int showLocationOption);
	/**
	 * To get the show location compartment option of an ArchiMate diagram element
	 */
	public int getShowLocationOption();

	/**
	 * Set whether to show requirement compartment of an ArchiMate diagram element
	 */
	public void setShowRequirementOption(int showRequirementOption);
	/**
	 * To get the show requirement compartment option of an ArchiMate diagram element
	 */
	public int getShowRequirementOption();
	
	/**
	 * Set whether to show constraint compartment of an ArchiMate diagram element
	 */
	public void setShowConstraintOption(int showConstraintOption);
	/**
	 * To get the show constraint compartment option of an ArchiMate diagram element
	 */
	public int getShowConstraintOption();
	
	/**
	 * Set whether to show business function compartment of an ArchiMate diagram element
	 */
	public void setShowBusinessFunctionOption(int showBusinessFunctionOption);
	/**
	 * To get the show business function compartment option of an ArchiMate diagram element
	 */
	public int getShowBusinessFunctionOption();
	
	/**
	 * Set whether to show application function compartment of an ArchiMate diagram element
	 */
	public void setShowApplicationFunctionOption(int showApplicationFunctionOption);
	/**
	 * To get the show application function compartment option of an ArchiMate diagram element
	 */
	public int getShowApplicationFunctionOption();
	
	/**
	 * Set whether to show business process compartment of an ArchiMate diagram element
	 */
	public void setShowBusinessProcessOption(int showBusinessProcessOption);
	/**
	 * To get the show business process compartment option of an ArchiMate diagram element
	 */
	public int getShowBusinessProcessOption();
	
	/**
	 * Set whether to show technology process compartment of an ArchiMate diagram element
	 */
	public void setShowTechnologyProcessOption(int showTechnologyProcessOption);
	/**
	 * To get the show technology process compartment option of an ArchiMate diagram element
	 */
	public int getShowTechnologyProcessOption();
	
	/**
	 * Set whether to show application process compartment of an ArchiMate diagram element
	 */
	public void setShowApplicationProcessOption(int showApplicationProcessOption);
	/**
	 * To get the show application process compartment option of an ArchiMate diagram element
	 */
	public int getShowApplicationProcessOption();
	
	/**
	 * Set whether to show business collaboration compartment of an ArchiMate diagram element
	 */
	public void setShowBusinessCollaborationOption(int showBusinessCollaborationOption);
	/**
	 * To get the show business collaboration compartment option of an ArchiMate diagram element
	 */
	public int getShowBusinessCollaborationOption();
	
	/**
	 * Set whether to show technology collaboration compartment of an ArchiMate diagram element
	 */
	public void setShowTechnologyCollaborationOption(int showTechnologyCollaborationOption);
	/**
	 * To get the show technology collaboration compartment option of an ArchiMate diagram element
	 */
	public int getShowTechnologyCollaborationOption();
	
	/**
	 * Set whether to show application collaboration compartment of an ArchiMate diagram element
	 */
	public void setShowApplicationCollaborationOption(int showApplicationCollaborationOption);
	/**
	 * To get the show application collaboration compartment option of an ArchiMate diagram element
	 */
	public int getShowApplicationCollaborationOption();
	
	/**
	 * Set whether to show infrastructure function compartment of an ArchiMate diagram element
	 */
	public void setShowInfrastructureFunctionOption(int showInfrastructureFunctionOption);
	/**
	 * To get the show infrastructure function compartment option of an ArchiMate diagram element
	 */
	public int getShowInfrastructureFunctionOption();
	
	/**
	 * Set whether to show business service compartment of an ArchiMate diagram element
	 */
	public void setShowBusinessServiceOption(int showBusinessServiceOption);
	/**
	 * To get the show business service compartment option of an ArchiMate diagram element
	 */
	public int getShowBusinessServiceOption();
	
	
	/**
	 * Set whether to show Application service compartment of an ArchiMate diagram element
	 */
	public void setShowApplicationServiceOption(int showApplicationServiceOption);
	/**
	 * To get the show Application service compartment option of an ArchiMate diagram element
	 */
	public int getShowApplicationServiceOption();
	
	/**
	 * Set whether to show technology service compartment of an ArchiMate diagram element
	 */
	public void setShowTechnologyServiceOption(int showTechnologyServiceOption);
	/**
	 * To get the show technology service compartment option of an ArchiMate diagram element
	 */
	public int getShowTechnologyServiceOption();
	
	/**
	 * Set whether to show business interface compartment of an ArchiMate diagram element
	 */
	public void setShowBusinessInterfaceOption(int showBusinessInterfaceOption);
	/**
	 * To get the show business interface compartment option of an ArchiMate diagram element
	 */
	public int getShowBusinessInterfaceOption();
	
	/**
	 * Set whether to show infrastructure interface compartment of an ArchiMate diagram element
	 */
	public void setShowInfrastructureInterfaceOption(int showInfrastructureInterfaceOption);
	/**
	 * To get the show infrastructure interface compartment option of an ArchiMate diagram element
	 */
	public int getShowInfrastructureInterfaceOption();
	
	/**
	 * Set whether to show communication path compartment of an ArchiMate diagram element
	 */
	public void setShowCommunicationPathOption(int showCommunicationPathOption);
	/**
	 * To get the show communication path compartment option of an ArchiMate diagram element
	 */
	public int getShowCommunicationPathOption();
	
	/**
	 * Set whether to show network compartment of an ArchiMate diagram element
	 */
	public void setShowNetworkOption(int showNetworkOption);
	/**
	 * To get the show network compartment option of an ArchiMate diagram element
	 */
	public int getShowNetworkOption();
	
	/**
	 * Set whether to show system software compartment of an ArchiMate diagram element
	 */
	public void setShowSystemSoftwareOption(int showSystemSoftwareOption);
	/**
	 * To get the show system software compartment option of an ArchiMate diagram element
	 */
	public int getShowSystemSoftwareOption();
	
	/**
	 * Set whether to show application interface compartment of an ArchiMate diagram element
	 */
	public void setShowApplicationInterfaceOption(int showApplicationInterfaceOption);
	/**
	 * To get the show application interface compartment option of an ArchiMate diagram element
	 */
	public int getShowApplicationInterfaceOption();
	
	/**
	 * Set whether to show business event compartment of an ArchiMate diagram element
	 */
	public void setShowBusinessEventOption(int showBusinessEventOption);
	/**
	 * To get the show business event compartment option of an ArchiMate diagram element
	 */
	public int getShowBusinessEventOption();
	
	/**
	 * Set whether to show technology event compartment of an ArchiMate diagram element
	 */
	public void setShowTechnologyEventOption(int showTechnologyEventOption);
	/**
	 * To get the show technology event compartment option of an ArchiMate diagram element
	 */
	public int getShowTechnologyEventOption();
	
	/**
	 * Set whether to show application event compartment of an ArchiMate diagram element
	 */
	public void setShowApplicationEventOption(int showApplicationEventOption);
	/**
	 * To get the show application event compartment option of an ArchiMate diagram element
	 */
	public int getShowApplicationEventOption();
	
	/**
	 * Set whether to show implementation event compartment of an ArchiMate diagram element
	 */
	public void setShowImplementationEventOption(int showImplementationEventOption);
	/**
	 * To get the show implementation event compartment option of an ArchiMate diagram element
	 */
	public int getShowImplementationEventOption();
	
	/**
	 * Set whether to show application component compartment of an ArchiMate diagram element
	 */
	public void setShowApplicationComponentOption(int showApplicationComponentOption);
	/**
	 * To get the show application component compartment option of an ArchiMate diagram element
	 */
	public int getShowApplicationComponentOption();
	
	/**
	 * Set whether to show business interaction compartment of an ArchiMate diagram element
	 */
	public void setShowBusinessInteractionOption(int showBusinessInteractionOption);
	/**
	 * To get the show business interaction compartment option of an ArchiMate diagram element
	 */
	public int getShowBusinessInteractionOption();
	
	/**
	 * Set whether to show technology interaction compartment of an ArchiMate diagram element
	 */
	public void setShowTechnologyInteractionOption(int showTechnologyInteractionOption);
	/**
	 * To get the show technology interaction compartment option of an ArchiMate diagram element
	 */
	public int getShowTechnologyInteractionOption();
	
	/**
	 * Set whether to show device compartment of an ArchiMate diagram element
	 */
	public void setShowDeviceOption(int showDeviceOption);
	/**
	 * To get the show device compartment option of an ArchiMate diagram element
	 */
	public int getShowDeviceOption();
	
	/**
	 * Set whether to show node compartment of an ArchiMate diagram element
	 */
	public void setShowNodeOption(int showNodeOption);
	/**
	 * To get the show node compartment option of an ArchiMate diagram element
	 */
	public int getShowNodeOption();
	
	/**
	 * Set whether to show artifact compartment of an ArchiMate diagram element
	 */
	public void setShowArtifactOption(int showArtifactOption);
	/**
	 * To get the show artifact compartment option of an ArchiMate diagram element
	 */
	public int getShowArtifactOption();
	
	/**
	 * Set whether to show application interaction compartment of an ArchiMate diagram element
	 */
	public void setShowApplicationInteractionOption(int showApplicationInteractionOption);
	/**
	 * To get the show application interaction compartment option of an ArchiMate diagram element
	 */
	public int getShowApplicationInteractionOption();
	
	/**
	 * Set whether to show business role compartment of an ArchiMate diagram element
	 */
	public void setShowBusinessRoleOption(int showBusinessRoleOption);
	/**
	 * To get the show business role compartment option of an ArchiMate diagram element
	 */
	public int getShowBusinessRoleOption();
	
	/**
	 * Set whether to show business actor compartment of an ArchiMate diagram element
	 */
	public void setShowBusinessActorOption(int showBusinessActorOption);
	/**
	 * To get the show business actor compartment option of an ArchiMate diagram element
	 */
	public int getShowBusinessActorOption();
}
