
SELECT
	details_expression.IDexpression AS IDexpression,
	expression.IDexpression AS IDexpression,
	intrants_entite.QS AS QS,
	intrant.unite AS unite,
	intrants_entite.PrixSS AS PrixSS,
	membre.IDentite AS IDentite,
	CONCAT(membre.prenom_mbre,' ',membre.nom_mbre) AS NomComplet,
	intrant.libelle_In AS libelle_In,
	membre.nin_mbre AS nin_mbre
FROM
	membre,
	details_expression,
	expression,
	intrants_entite,
	intrant,
	sortiestock,
	type_intrant

WHERE
	membre.IDmembre = sortiestock.IDmembre
	AND
	intrant.IDintrant = intrants_entite.IDintrant
	AND
	type_intrant.IDtype_intrant = intrant.IDtype_intrant
	AND
	(
		membre.IDentite = 23
		AND
		intrants_entite.QS <> 0
	)
