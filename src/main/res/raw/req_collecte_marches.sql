SELECT
	Collecte_Marches.IDcollectemarche AS IDcollectemarche,	
	Collecte_Marches.IDMarches AS IDMarches,	
	Collecte_Marches.IDCollecte AS IDCollecte,	
	Collecte_Marches.dateDebut AS dateDebut,	
	Collecte_Marches.dateFin AS dateFin,	
	Collecte_Marches.IDutilisateur AS IDutilisateur
FROM 
	Collecte_Marches
WHERE 
	Collecte_Marches.IDutilisateur = {ParamIDutilisateur#0}
