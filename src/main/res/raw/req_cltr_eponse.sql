SELECT 
	reponsesCollecte.IDptitrecollecte AS IDptitrecollecte,	
	reponsesCollecte.IDqtitre AS IDqtitre,	
	reponsesCollecte.Valeurreponse AS Valeurreponse
FROM 
	reponsesCollecte
WHERE 
	reponsesCollecte.IDptitrecollecte = {ParamIDptitrecollecte}
	AND	reponsesCollecte.IDqtitre = {ParamIDqtitre}
