SELECT 
	Indicateursactivite.idindicactiviteiti AS idindicactiviteiti,	
	Indicateursactivite.QPrevue AS QPrevue,	
	Indicateursactivite.DatePR AS DatePR
FROM 
	Indicateursactivite
WHERE 
	Indicateursactivite.idindicactiviteiti = {Paramidindicactiviteiti#0}
