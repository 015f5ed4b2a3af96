SELECT 
	suivi_parcelle.IDparcelle AS IDparcelle,	
	suivi_parcelle.IDcampagne AS IDcampagne,	
	suivi_parcelle.idsuiviparcelle AS idsuiviparcelle,	
	suivi_parcelle.IDitineraire AS IDitineraire,	
	itineraire.libelleiti AS libelleiti,	
	itineraire.IDentite AS IDentite,	
	campagne.libellecampagne AS libellecampagne,	
	parcelle.libelleparcelle AS libelleparcelle,	
	parcelle.IDmembre AS IDmembre,	
	membre.nom_mbre AS nom_mbre,	
	parcelle.superficie AS superficie,	
	membre.IDmembre AS IDmembre_me
FROM 
	itineraire,	
	campagne,	
	parcelle,	
	membre,	
	suivi_parcelle
WHERE 
	itineraire.IDitineraire = suivi_parcelle.IDitineraire
	AND		campagne.IDcampagne = suivi_parcelle.IDcampagne
	AND		parcelle.IDparcelle = suivi_parcelle.IDparcelle
	AND		membre.IDmembre = parcelle.IDmembre
