SELECT 
	utilisateur.IDutilisateur AS IDutilisateur,	
	utilisateur.nin AS nin,	
	utilisateur.prenom_user AS prenom_user,	
	utilisateur.nom_user AS nom_user,	
	utilisateur.login AS login,	
	utilisateur.mdpass AS mdpass,	
	utilisateur.IDprofil AS IDprofil,	
	utilisateur.actif AS actif,	
	utilisateur.IDentite AS IDentite
FROM 
	utilisateur
WHERE 
	utilisateur.login = {Paramlogin#0}
	AND	utilisateur.mdpass = {Parammdpass#1}
