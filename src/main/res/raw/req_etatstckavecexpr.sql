SELECT 
	sortiestock.IDsortiestock AS IDsortiestock,	
	sortiestock.date_sortie AS date_sortie,	
	sortiestock.IDmembre AS IDmembre,
	intrants_entite.QS AS QS,
	listebesoins.QuantiteExprim AS QuantiteExprim,
	listebesoins.QLivree As QLivree,
	intrant.unite AS unite,
	intrants_entite.PrixSS AS PrixSS,
	membre.IDentite AS IDentite,	
	CONCAT(membre.prenom_mbre,'  ',membre.nom_mbre) AS NomComplet,
	intrant.libelle_In AS libelle_In,	
	membre.nin_mbre AS nin_mbre
FROM 
	membre,
	intrant,	
	sortiestock,
	intrants_entite,
	type_intrant,
	besoin,
	listebesoins
WHERE 
	membre.IDmembre = sortiestock.IDmembre
	AND intrant.IDintrant = intrants_entite.IDintrant	
	AND type_intrant.IDtype_intrant = intrant.IDtype_intrant
	and sortiestock.IDmembre = besoin.IDmembre
	and besoin.IDbesoin = listebesoins.IDbesoin
	AND
	(
		membre.IDentite = {ParamIDentite#0}
		AND	intrants_entite.QS <> 0
	)
