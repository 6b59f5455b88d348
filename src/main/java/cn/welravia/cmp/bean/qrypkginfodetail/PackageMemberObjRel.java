/*
 * Holds one relation between an A side and a B side as nine independent String fields with plain
 * getters and setters. The A and B ids and role codes come in matched pairs, but each setter
 * writes only its own field, so a caller swapping sides must set both ids and both role codes
 * together.
 */
package cn.welravia.cmp.bean.qrypkginfodetail;

public class PackageMemberObjRel {

	protected String packageMemberObjRelId;
	protected String pkgObjRelAId;
	protected String pkgObjRelBId;
	protected String relType;
	protected String roleACd;
	protected String roleBCd;
	/**
	 * A single applyRegionId string, unlike the list kept by ApplyRegion; no conversion between
	 * the two forms happens here.
	 */
	protected String applyRegionId;
	protected String statusCd;
	protected String prodRelType;

	public String getPackageMemberObjRelId() {
		return packageMemberObjRelId;
	}

	public void setPackageMemberObjRelId(String packageMemberObjRelId) {
		this.packageMemberObjRelId = packageMemberObjRelId;
	}

	public String getPkgObjRelAId() {
		return pkgObjRelAId;
	}

	public void setPkgObjRelAId(String pkgObjRelAId) {
		this.pkgObjRelAId = pkgObjRelAId;
	}

	public String getPkgObjRelBId() {
		return pkgObjRelBId;
	}

	public void setPkgObjRelBId(String pkgObjRelBId) {
		this.pkgObjRelBId = pkgObjRelBId;
	}

	public String getRelType() {
		return relType;
	}

	public void setRelType(String relType) {
		this.relType = relType;
	}

	public String getRoleACd() {
		return roleACd;
	}

	public void setRoleACd(String roleACd) {
		this.roleACd = roleACd;
	}

	public String getRoleBCd() {
		return roleBCd;
	}

	public void setRoleBCd(String roleBCd) {
		this.roleBCd = roleBCd;
	}

	public String getApplyRegionId() {
		return applyRegionId;
	}

	public void setApplyRegionId(String applyRegionId) {
		this.applyRegionId = applyRegionId;
	}

	public String getStatusCd() {
		return statusCd;
	}

	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

	public String getProdRelType() {
		return prodRelType;
	}

	public void setProdRelType(String prodRelType) {
		this.prodRelType = prodRelType;
	}

}
