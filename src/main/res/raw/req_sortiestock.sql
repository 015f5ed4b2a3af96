SELECT 
	sortiestock.IDsortiestock AS IDsortiestock,	
	sortiestock.date_sortie AS date_sortie,	
	sortiestock.IDmembre AS IDmembre,	
	membre.IDentite AS IDentite,	
	CONCAT(membre.prenom_mbre,'  ',membre.nom_mbre) AS NomComplet,	
	membre.nin_mbre AS nin_mbre,
	membre.prenom_mbre AS prenom_mbre
FROM 
	membre,	
	sortiestock
WHERE 
	membre.IDmembre = sortiestock.IDmembre
	AND
	(
		membre.IDentite = {ParamIDentite#0}
	)
ORDER BY
	membre.prenom_mbre
