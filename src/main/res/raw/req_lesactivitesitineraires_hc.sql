SELECT 
	activitesIteneraire.IDactivite AS IDactivite,	
	activitesIteneraire.IDitineraire AS IDitineraire,	
	activite.libelleactivite AS libelleactivite,	
	activitesIteneraire.idactiviteItineraire AS idactiviteItineraire
FROM 
	activite,	
	activitesIteneraire
WHERE 
	activite.IDactivite = activitesIteneraire.IDactivite
ORDER BY 
	libelleactivite ASC
