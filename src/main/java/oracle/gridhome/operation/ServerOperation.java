/*
 * Declares the operations a server-side implementation must provide, each taking its input as one
 * Arguments string plus, in most cases, caller-identity strings such as UserName, Password,
 * RoleName or UserAction. Every method reports back as a plain String, so the caller must parse
 * whatever the implementation encodes in it. Most methods signal failure through GHException, the
 * user-action and image-type group through the broader checked Exception, and cancelOperationGHS
 * through no checked exception at all. The interface holds no state and fixes no order of calls.
 */
package oracle.gridhome.operation;

import oracle.gridhome.container.GHException;

public interface ServerOperation
{

	/**
	 * The role, image, series and working-copy methods from here down to configWorkingCopyGHS all
	 * share one signature of Arguments plus UserAction, so an implementation receives no UserName
	 * or Password through these calls.
	 */
	public String addRoleGHS(String Arguments, String UserAction) throws GHException;

	public String configRoleGHS(String Arguments, String UserAction) throws GHException;

	public String configClientGHS(String Arguments, String UserAction) throws GHException;

	public String configServerGHS(String Arguments, String UserAction) throws GHException;

	public String deleteRoleGHS(String Arguments, String UserAction) throws GHException;

	public String grantRoleGHS(String Arguments, String UserAction) throws GHException;

	public String revokeRoleGHS(String Arguments, String UserAction) throws GHException;

	public String addImageGHS(String Arguments, String UserAction) throws GHException;

	public String importIntoImageGHS(String Arguments, String UserAction) throws GHException;

	public String deleteImageGHS(String Arguments, String UserAction) throws GHException;

	public String configImageGHS(String Arguments, String UserAction) throws GHException;

	public String promoteImageGHS(String Arguments, String UserAction) throws GHException;

	public String modifyImageGHS(String Arguments, String UserAction) throws GHException;

	public String addImageVisibilityGHS(String Arguments, String UserAction) throws GHException;

	public String delImageVisibilityGHS(String Arguments, String UserAction) throws GHException;

	public String addSeriesGHS(String Arguments, String UserAction) throws GHException;

	public String insertImageIntoSeriesGHS(String Arguments, String UserAction) throws GHException;

	public String deleteSeriesGHS(String Arguments, String UserAction) throws GHException;

	public String deleteImageFromSeriesGHS(String Arguments, String UserAction) throws GHException;

	public String configSeriesGHS(String Arguments, String UserAction) throws GHException;

	public String addWorkingCopyGHS(String Arguments, String UserAction) throws GHException;

	public String deleteWorkingCopyGHS(String Arguments, String UserAction) throws GHException;

	public String configWorkingCopyGHS(String Arguments, String UserAction) throws GHException;

	/**
	 * The fetch methods that follow each take a different pair of identity strings, so callers
	 * must match the exact parameter order: RoleName then UserName here, and Password then
	 * RoleName in fetchWCNameGHS.
	 */
	public String fetchWCInfoGHS(String Arguments, String RoleName, String UserName) throws GHException;

	public String fetchWCNameGHS(String Arguments, String Password, String RoleName) throws GHException;

	public String fetchImageTypeInfoGHS(String Arguments, String UserName, String UserAction) throws GHException;

	public String fetchCopyListenerInfoGHS(String Arguments, String UserName, String Password) throws GHException;

	public String storeMoveDBStatesGHS(String Arguments, String UserName) throws GHException;

	/**
	 * endBatchMoveGHS, like validateUserPrivsGHS, has four string parameters; it is the only one that
	 * receives a CommandName.
	 */
	public String endBatchMoveGHS(String Arguments, String UserName,String UserAction,String CommandName) throws GHException;

	public String getMoveDBStateDetailsGHS(String Arguments, String UserName, String Password) throws GHException;

	public String modifyMoveDBStateGHS(String Arguments, String UserName, String Password) throws GHException;

	public String gateOperationGHS(String Arguments, String UserName) throws GHException;

	public String cleanupImgExportFSGHS(String Arguments, String UserName) throws GHException;

	public String setWcCompleteGHS(String Arguments, String UserName) throws GHException;

	/**
	 * Only Arguments is passed here, so any identity the operation needs must travel inside that
	 * string.
	 */
	public String updateGHCinfoGHS(String Arguments) throws GHException;

	/**
	 * All the checkpoint methods from here to isGHCheckpointExistsGHS take UserName and Password
	 * after Arguments. Even the existence check returns a String rather than a boolean, so callers
	 * must interpret the text.
	 */
	public String writeGHCheckpointGHS(String Arguments, String UserName, String Password) throws GHException;

	public String writeGHCheckpointPropertyGHS( String Arguments, String UserName, String Password ) throws GHException;

	public String writeGHCheckpointPropertyDataGHS(String Arguments, String UserName, String Password) throws GHException;

	public String deleteGHCkptFileGHS( String Arguments, String UserName, String Password ) throws GHException;
	
	public String readGHCheckpointGHS( String Arguments, String UserName, String Password ) throws GHException;
	
	public String readGHCheckpointPropertyGHS(String Arguments, String UserName, String Password) throws GHException;
	
	public String readGHCheckpointPropertyDataGHS( String Arguments, String UserName, String Password ) throws GHException;

	public String isGHCheckpointExistsGHS( String Arguments,String UserName,String Password ) throws GHException;

	public String configUserGHS(String Arguments, String UserName) throws GHException;

	/**
	 * This is the only method that receives UserName, Password and RoleName together.
	 */
	public String validateUserPrivsGHS(String Arguments,String UserName,String Password,String RoleName) throws GHException;

	public String deleteUserGHS(String Arguments, String UserName) throws GHException;

	public String fetchImgInfoGHS(String Arguments,String UserName,String UserAction) throws GHException;

	/**
	 * This method and the next two take RoleName as their identity argument, not UserName.
	 */
	public String exporttmplPathGHS(String Arguments,String RoleName) throws GHException;

	public String updateWCInfoGHS(String Arguments,String RoleName) throws GHException;

	public String cleanupWCExportFSGHS(String Arguments,String RoleName) throws GHException;

	/**
	 * No checked exception is declared, so implementations cannot throw GHException or any other
	 * checked exception from this method. Callers need no try or catch around it.
	 */
	public String cancelOperationGHS(String Arguments,String RoleName);

	/**
	 * This method and removeUIDGHS are keyed by a boxed Integer port instead of an Arguments
	 * string.
	 */
	public String isUIDSetGHS(Integer port) throws GHException;

	public String removeUIDGHS(Integer port) throws GHException;

	/**
	 * Registering, modifying and unregistering users take RoleName, while configUserGHS and
	 * deleteUserGHS take UserName.
	 */
	public String registerUserGHS(String Arguments,String RoleName) throws GHException;

	public String modifyUserGHS(String Arguments,String RoleName) throws GHException;

	public String unregisterUserGHS(String Arguments,String RoleName) throws GHException;

	public String subscribeSeriesGHS(String Arguments, String UserName) throws GHException;

	public String unsubscribeSeriesGHS(String Arguments, String UserName) throws GHException;

	/**
	 * This method and the rest of the user-action and image-type group through deleteImageTypeGHS
	 * declare java.lang.Exception. Callers must therefore handle Exception itself, not only
	 * GHException.
	 */
	public String addUserActionGHS(String Arguments, String UserName) throws Exception;

	public String modifyUserActionGHS(String Arguments, String UserName) throws Exception;

	public String queryUserActionGHS(String Arguments, String UserName) throws Exception;

	public String deleteUserActionGHS(String Arguments, String UserName) throws Exception;

	public String addImageTypeGHS(String Arguments, String UserName) throws Exception;

	public String modifyImageTypeGHS(String Arguments, String UserName) throws Exception;

	public String queryImageTypeGHS(String Arguments, String UserName) throws Exception;

	public String allowImageTypeGHS(String Arguments, String UserName) throws Exception;

	public String disallowImageTypeGHS(String Arguments, String UserName) throws Exception;

	public String deleteImageTypeGHS(String Arguments, String UserName) throws Exception;

	public String insertIntoActiveOTGHS(String Arguments, String UserName) throws GHException;

	public String removeFromActiveOTGHS(String Arguments, String UserName) throws GHException;

	/**
	 * Unlike the two methods above it, this one takes no UserName.
	 */
	public String removeAllFromActiveOTGHS(String Arguments) throws GHException;

	/**
	 * The audit methods through writeAuditGHS all take Arguments and UserName and throw
	 * GHException.
	 */
	public String queryAuditGHS(String Arguments,String UserName) throws GHException;

	public String deleteAuditGHS(String Arguments,String UserName) throws GHException;

	public String modifyAuditGHS(String Arguments,String UserName) throws GHException;

	public String writeAuditGHS(String Arguments,String UserName) throws GHException;

	public String updateRepositoryGHS(String Arguments,String UserName) throws GHException;

	public String transferDirGHS(String Arguments,String UserName) throws GHException;
}
