SELECT 
	indicateursactivite.idindicactiviteiti AS idindicactiviteiti,	
	indicateursactivite.IDentiteintrant AS IDentiteintrant,	
	entite_intrant11.libelleintrant AS libelleintrant,	
	entite_intrant11.IDintrant AS IDintrant
FROM 
	entite_intrant11,	
	Indicateursactivite
WHERE 
	indicateursactivite.IDentiteintrant = entite_intrant11.IDentiteintrant
	AND
	(
		indicateursactivite.idindicactiviteiti = {Paramidindicactiviteiti#0}
	)
